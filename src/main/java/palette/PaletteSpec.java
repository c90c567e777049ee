/*
 * Each style is five CurveEvaluators that PaletteMath.fromSeed reads, one per palette. A fixed
 * chroma ignores the seed's saturation, so NEUTRAL's small values give near-grey palettes. Hue
 * shifts turn secondary and tertiary away from the seed. STYLES' order is the saved index, so
 * reordering it changes which style a saved choice loads. DYNAMIC is not in STYLES and so is never
 * offered.
 */
package palette;

import java.util.List;

/**
 * A palette style: how the five tonal palettes of a scheme (primary, secondary, tertiary, neutral,
 * neutral variant) derive from the seed colour. STYLES lists the styles the theme screen offers,
 * by their saved index; DYNAMIC marks a palette taken from the system's colours.
 */
public final class PaletteSpec implements scheme.PaletteSpec {
    /**
     * For a seed of chroma 80 and hue 30, the primary palette gets chroma 36 at hue 30, and the
     * tertiary palette gets chroma 24 at hue 90.
     */
    public static final PaletteSpec TONAL_SPOT = new PaletteSpec("TonalSpot",
            CurveEvaluator.fixed(36.0, 0.0), CurveEvaluator.fixed(16.0, 0.0), CurveEvaluator.fixed(24.0, 60.0),
            CurveEvaluator.fixed(6.0, 0.0), CurveEvaluator.fixed(8.0, 0.0));
    public static final PaletteSpec NEUTRAL = new PaletteSpec("Neutral",
            CurveEvaluator.fixed(12.0, 0.0), CurveEvaluator.fixed(8.0, 0.0), CurveEvaluator.fixed(16.0, 0.0),
            CurveEvaluator.fixed(2.0, 0.0), CurveEvaluator.fixed(2.0, 0.0));
    /**
     * Vibrant's primary keeps a seed chroma above 48 and raises a lower one to 48.
     */
    public static final PaletteSpec VIBRANT = new PaletteSpec("Vibrant",
            CurveEvaluator.atLeast(48.0, 0.0), CurveEvaluator.fixed(24.0, 15.0), CurveEvaluator.fixed(32.0, 30.0),
            CurveEvaluator.fixed(10.0, 0.0), CurveEvaluator.fixed(12.0, 0.0));
    /**
     * A seed hue of 30 gives an Expressive primary hue of 270, and a secondary hue of 120.
     */
    public static final PaletteSpec EXPRESSIVE = new PaletteSpec("Expressive",
            CurveEvaluator.fixed(40.0, 240.0), CurveEvaluator.fixed(24.0, 90.0), CurveEvaluator.fixed(32.0, 120.0),
            CurveEvaluator.fixed(8.0, 15.0), CurveEvaluator.fixed(12.0, 15.0));
    /**
     * The -50 shift takes a seed hue of 30 to -20, which fromLch normalises to 340.
     */
    public static final PaletteSpec FRUIT_SALAD = new PaletteSpec("FruitSalad",
            CurveEvaluator.fixed(48.0, -50.0), CurveEvaluator.fixed(36.0, -50.0), CurveEvaluator.fixed(36.0, 0.0),
            CurveEvaluator.fixed(10.0, 0.0), CurveEvaluator.fixed(16.0, 0.0));
    /** The style a palette read from the system colours is marked with; its curves keep the seed. */
    public static final PaletteSpec DYNAMIC = new PaletteSpec("Dynamic",
            CurveEvaluator.atLeast(0.0, 0.0), CurveEvaluator.atLeast(0.0, 0.0), CurveEvaluator.atLeast(0.0, 0.0),
            CurveEvaluator.fixed(4.0, 0.0), CurveEvaluator.fixed(8.0, 0.0));
    /**
     * DEFAULT is the same instance as TONAL_SPOT, so an identity comparison against either one
     * matches.
     */
    public static final PaletteSpec DEFAULT = TONAL_SPOT;
    /**
     * List.of gives an immutable list. A style's position in it is its saved index, so TONAL_SPOT
     * is 0 and FRUIT_SALAD is 4.
     */
    public static final List<PaletteSpec> STYLES = List.of(TONAL_SPOT, NEUTRAL, VIBRANT, EXPRESSIVE, FRUIT_SALAD);
    /** The serializers of the style's fields (a style is saved by its index, so there are none). */
    public static final m8.j_2[] serializers = new m8.j_2[0];

    public final String name;
    public final CurveEvaluator primary;
    public final CurveEvaluator secondary;
    public final CurveEvaluator tertiary;
    public final CurveEvaluator neutral;
    public final CurveEvaluator neutralVariant;

    public PaletteSpec(String name, CurveEvaluator primary, CurveEvaluator secondary, CurveEvaluator tertiary,
            CurveEvaluator neutral, CurveEvaluator neutralVariant) {
        this.name = name;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.neutral = neutral;
        this.neutralVariant = neutralVariant;
    }

    @Override
    public String toString() {
        // The name is the only text a style shows when printed.
        return name;
    }
}
