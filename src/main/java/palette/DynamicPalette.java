/*
 * Holds one scheme's seed, style and five tone maps, and answers colour lookups by tone. An int
 * accessor looks the tone up by its exact Double key. When the tone is missing, it computes the
 * colour from the palette's tone-50 entry, or from the seed when that entry is missing too. The a
 * to e forms truncate a fractional tone to an int first, so a(42.7) reads primary(42), which is
 * not in TONES and is therefore computed.
 */
package palette;

import java.util.LinkedHashMap;

/**
 * The tonal palettes of one colour scheme: for each of primary, secondary, tertiary, neutral and
 * neutral variant a map from tone (0 dark .. 100 light, as a Double) to the colour
 * (color.ColorMath). primary(tone) and the others read one colour as a packed Compose colour.
 */
public class DynamicPalette implements S7.e_2 {
    /** The tones every palette holds. */
    public static final double[] TONES = {0.0, 10.0, 20.0, 25.0, 30.0, 35.0, 40.0, 50.0, 60.0, 70.0, 80.0, 90.0, 95.0, 98.0, 99.0, 100.0};
    /** The tones of the neutral palette: the common ones plus the surface tones. */
    public static final double[] NEUTRAL_TONES = {0.0, 4.0, 6.0, 10.0, 12.0, 17.0, 20.0, 22.0, 24.0, 25.0, 30.0, 35.0, 40.0,
            50.0, 60.0, 70.0, 80.0, 87.0, 90.0, 92.0, 94.0, 95.0, 96.0, 98.0, 99.0, 100.0};

    /**
     * A packed Compose colour, used as the base colour only when a palette has no tone-50 entry.
     */
    public final long seed;
    public final scheme.PaletteSpec spec;
    /**
     * Keys are Double tones and values are color.ColorMath. The maps are stored as given, so a
     * caller that changes one later changes this palette too.
     */
    public final LinkedHashMap primaryTones;
    public final LinkedHashMap secondaryTones;
    public final LinkedHashMap tertiaryTones;
    public final LinkedHashMap neutralTones;
    public final LinkedHashMap neutralVariantTones;

    public DynamicPalette(long seed, scheme.PaletteSpec spec, LinkedHashMap primary, LinkedHashMap secondary, LinkedHashMap tertiary,
            LinkedHashMap neutral, LinkedHashMap neutralVariant) {
        this.seed = seed;
        this.spec = spec;
        this.primaryTones = primary;
        this.secondaryTones = secondary;
        this.tertiaryTones = tertiary;
        this.neutralTones = neutral;
        this.neutralVariantTones = neutralVariant;
    }

    public final long primary(int tone) {
        return tone(primaryTones, tone);
    }

    public final long secondary(int tone) {
        return tone(secondaryTones, tone);
    }

    public final long tertiary(int tone) {
        return tone(tertiaryTones, tone);
    }

    public final long neutral(int tone) {
        return tone(neutralTones, tone);
    }

    public final long neutralVariant(int tone) {
        return tone(neutralVariantTones, tone);
    }

    /**
     * The cast truncates toward zero, so 99.9 reads tone 99 and 0.5 reads tone 0.
     */
    public final long a(double tone) {
        return primary((int) tone);
    }

    public final long b(double tone) {
        return secondary((int) tone);
    }

    public final long c(double tone) {
        return tertiary((int) tone);
    }

    public final long d(double tone) {
        return neutral((int) tone);
    }

    public final long e(double tone) {
        return neutralVariant((int) tone);
    }

    /** The colour of a tone; a tone the palette lacks is worked out from the palette's middle colour. */
    private long tone(LinkedHashMap tones, int tone) {
        // The keys are boxed Doubles, so the int tone is boxed as a Double. An Integer key would
        // never equal a Double key and every lookup would miss.
        Object c = tones.get(Double.valueOf(tone));
        if (c instanceof color.ColorMath) {
            return ((color.ColorMath) c).value;
        }
        // Tone 50 is in both TONES and NEUTRAL_TONES, so for a palette built by
        // PaletteMath.fromSeed this entry exists.
        Object mid = tones.get(Double.valueOf(50.0));
        long base = mid instanceof color.ColorMath ? ((color.ColorMath) mid).value : this.seed;
        // No curve is passed because the tone-50 colour already carries the palette's chroma and
        // hue shift. For example, primary(45) keeps that colour's hue and chroma and only sets the
        // lightness to 45.
        return PaletteMath.atTone(base, tone, null);
    }
}
