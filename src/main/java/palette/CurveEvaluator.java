/*
 * Wraps two functions of a double, one for chroma and one for hue shift, that PaletteMath.atTone
 * applies to the seed's LCh values; the factories build the two common shapes.
 */
package palette;

import java.util.function.Function;

/**
 * How one tonal palette of a style derives from the seed colour: chroma maps the seed's chroma to
 * the palette's chroma, hue maps the seed's hue to the shift added to it.
 */
public final class CurveEvaluator {
    public final Function<Object, Object> chroma;
    public final Function<Object, Object> hue;

    public CurveEvaluator(kotlin.jvm.functions.Function1 chroma, kotlin.jvm.functions.Function1 hue) {
        // Method references adapt the Kotlin functions to java.util.function.Function, so
        // PaletteMath calls apply on them.
        this.chroma = chroma::invoke;
        this.hue = hue::invoke;
    }

    /** A palette that keeps the seed's hue and uses a fixed chroma. */
    public static CurveEvaluator fixed(double chroma, double hueShift) {
        // Both lambdas ignore their input: fixed(36, 0) turns a seed chroma of 80 into 36 and adds
        // 0 to the hue.
        return new CurveEvaluator(c -> chroma, h -> hueShift);
    }

    /** A palette that keeps the seed's hue and at least the given chroma. */
    public static CurveEvaluator atLeast(double chroma, double hueShift) {
        // With a minimum of 48, a seed chroma of 30 becomes 48 and a seed chroma of 60 stays 60.
        return new CurveEvaluator(c -> Math.max(((Number) c).doubleValue(), chroma), h -> hueShift);
    }
}
