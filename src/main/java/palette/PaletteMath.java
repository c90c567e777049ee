/*
 * Converts a packed colour to CIE LCh (sRGB to linear, then to XYZ under D65, then to L*a*b*). It
 * optionally remaps chroma and hue with a style's curve, then converts back at the requested tone.
 * tonalPalette and curvePalette fill maps one tone at a time through atTone. fromSeed resolves the
 * style and builds the five palettes of a DynamicPalette. fromLch keeps the colour inside sRGB by
 * shrinking the chroma in steps instead of clipping the channels.
 */
package palette;

import java.util.LinkedHashMap;

/**
 * Builds tonal palettes. A colour's tone is its CIE L* (0 black .. 100 white); a palette keeps a
 * colour's hue and chroma (CIE LCh) and varies the tone, so tone 40 of a palette is the colour
 * with lightness 40 in the same hue. A style's curves set each palette's chroma and hue shift.
 */
public final class PaletteMath {
    private PaletteMath() {
    }

    /** The palette of a colour's own hue and chroma, at the given tones (tone -> color.ColorMath). */
    public static LinkedHashMap tonalPalette(long color, double[] tones) {
        // The capacity is at least twice the number of tones, so with the default 0.75 load factor
        // the map never resizes while it fills. Sixteen tones ask for 32 buckets, and the 26
        // neutral tones ask for 52.
        LinkedHashMap map = new LinkedHashMap(Math.max(16, tones.length * 2));
        for (double tone : tones) {
            // Entries go in the order of the tones array, so iterating the LinkedHashMap lists
            // tones from dark to light.
            map.put(Double.valueOf(tone), new color.ColorMath(atTone(color, tone, null)));
        }
        return map;
    }

    /** The palette a style's curve derives from the seed, at the given tones. */
    public static LinkedHashMap curvePalette(long seed, double[] tones, CurveEvaluator curve) {
        LinkedHashMap map = new LinkedHashMap(Math.max(16, tones.length * 2));
        for (double tone : tones) {
            map.put(Double.valueOf(tone), new color.ColorMath(atTone(seed, tone, curve)));
        }
        return map;
    }

    /**
     * The five palettes of a seed colour in a style. Bit 0 of mask replaces the style with
     * PaletteSpec.DEFAULT (the default-argument form).
     */
    public static scheme.DynamicPalette fromSeed(long seed, scheme.PaletteSpec style, int mask) {
        // A style that is a scheme.PaletteSpec but not this class also falls back to DEFAULT, so
        // the cast runs only on this class.
        PaletteSpec spec = (mask & 1) != 0 || !(style instanceof PaletteSpec) ? PaletteSpec.DEFAULT : (PaletteSpec) style;
        double[] tones = DynamicPalette.TONES;
        // Only the neutral palette uses NEUTRAL_TONES, so surface tones such as 4, 6, 12 and 17
        // are stored there rather than computed on each lookup.
        return new scheme.DynamicPalette(seed, spec, curvePalette(seed, tones, spec.primary), curvePalette(seed, tones, spec.secondary),
                curvePalette(seed, tones, spec.tertiary), curvePalette(seed, DynamicPalette.NEUTRAL_TONES, spec.neutral),
                curvePalette(seed, tones, spec.neutralVariant));
    }

    /**
     * The colour of the given tone in the hue of color (a packed Compose colour). With a curve, the
     * chroma is the curve's chroma of the colour's chroma and the hue moves by the curve's hue
     * shift; without one, both stay.
     */
    public static long atTone(long color, double tone, CurveEvaluator curve) {
        // The colour passes through B0.E_2.C before toLch. Its own lightness, lch[0], is
        // discarded, and tone takes its place.
        double[] lch = toLch(B0.E_2.C(color));
        double chroma = lch[1];
        double hue = lch[2];
        if (curve != null) {
            // The curve replaces the chroma outright, but its hue result is added to the seed's
            // hue. With TONAL_SPOT's tertiary curve, a seed hue of 300 becomes 360, which fromLch
            // wraps to 0.
            chroma = ((Number) curve.chroma.apply(Double.valueOf(chroma))).doubleValue();
            hue = hue + ((Number) curve.hue.apply(Double.valueOf(hue))).doubleValue();
        }
        return B0.E_2.c(fromLch(tone, chroma, hue));
    }

    // ---- CIE L*a*b* / LCh over sRGB (D65) ----

    /** An ARGB colour's lightness (tone), chroma and hue, as {tone, chroma, hue}. */
    public static double[] lchOf(int argb) {
        return toLch(argb);
    }

    /** The opaque ARGB colour of a tone, chroma and hue (the chroma shrinks until it fits sRGB). */
    public static int argbOf(double tone, double chroma, double hue) {
        return fromLch(tone, chroma, hue);
    }

    static double[] toLch(int argb) {
        double r = linear(((argb >> 16) & 0xFF) / 255.0);
        double g = linear(((argb >> 8) & 0xFF) / 255.0);
        double b = linear((argb & 0xFF) / 255.0);
        // These are the standard sRGB-to-XYZ matrix rows for D65. X and Z are divided by the white
        // point's X and Z so that white maps to 1, 1, 1. Y needs no division because the white
        // point's Y is 1.
        double x = (0.41233895 * r + 0.35762064 * g + 0.18051042 * b) / 0.95047;
        double y = 0.2126 * r + 0.7152 * g + 0.0722 * b;
        double z = (0.01932141 * r + 0.11916382 * g + 0.95034478 * b) / 1.08883;
        double fx = labF(x);
        double fy = labF(y);
        double fz = labF(z);
        // White gives fy = 1, so L* = 100. Black gives fy = 16/116, so L* = 0.
        double l = 116.0 * fy - 16.0;
        double a = 500.0 * (fx - fy);
        double bb = 200.0 * (fy - fz);
        // atan2 returns -180 to 180 degrees, and negatives are moved up by 360, so the hue lies in
        // [0, 360).
        double h = Math.toDegrees(Math.atan2(bb, a));
        return new double[] {l, Math.hypot(a, bb), h < 0 ? h + 360.0 : h};
    }

    /** The opaque sRGB colour of a lightness, chroma and hue; the chroma shrinks until the colour fits sRGB. */
    static int fromLch(double l, double chroma, double hue) {
        // A tone at or below 0 is pure black and at or above 100 is pure white, whatever the
        // chroma and hue.
        if (l <= 0.0) {
            return 0xFF000000;
        }
        if (l >= 100.0) {
            return 0xFFFFFFFF;
        }
        // The double modulo maps any hue, including a negative one, into [0, 360): -50 becomes 310
        // and 420 becomes 60.
        double h = Math.toRadians(((hue % 360.0) + 360.0) % 360.0);
        // A negative chroma is clamped to 0, so it yields a grey of the requested lightness.
        double c = Math.max(0.0, chroma);
        // Each failed try scales the chroma by 0.9. After 40 tries it is 0.9^40, about 1.5% of
        // where it started.
        for (int i = 0; i < 40; i++) {
            int rgb = labToArgb(l, c * Math.cos(h), c * Math.sin(h));
            // labToArgb returns 0 only for an out-of-gamut colour, so 0 means try again. A zero
            // chroma cannot shrink further, so that case returns, with 0 mapped to opaque black.
            if (rgb != 0 || c == 0.0) {
                return rgb != 0 ? rgb : 0xFF000000;
            }
            c *= 0.9;
        }
        // When every try fails, the grey of the same lightness is used. OR-ing in the alpha turns
        // a 0 result into opaque black.
        return labToArgb(l, 0.0, 0.0) | 0xFF000000;
    }

    /** The colour, or 0 when it is outside sRGB. */
    private static int labToArgb(double l, double a, double b) {
        // The lightness is clamped to 0 to 100 before inverting L*, so callers other than fromLch
        // also stay in range.
        double fy = (Math.max(0.0, Math.min(100.0, l)) + 16.0) / 116.0;
        double fx = fy + a / 500.0;
        double fz = fy - b / 200.0;
        double x = labInv(fx) * 0.95047;
        double y = labInv(fy);
        double z = labInv(fz) * 1.08883;
        double r = 3.2404542 * x - 1.5371385 * y - 0.4985314 * z;
        double g = -0.9692660 * x + 1.8760108 * y + 0.0415560 * z;
        double bl = 0.0556434 * x - 0.2040259 * y + 1.0572252 * z;
        double e = 0.002;
        // The 0.002 tolerance accepts colours that overshoot the channel range only through
        // rounding; channel then clamps them to 0 to 1.
        if (r < -e || g < -e || bl < -e || r > 1 + e || g > 1 + e || bl > 1 + e) {
            return 0;
        }
        return 0xFF000000 | (channel(r) << 16) | (channel(g) << 8) | channel(bl);
    }

    private static int channel(double linear) {
        double v = Math.max(0.0, Math.min(1.0, linear));
        // This is the sRGB transfer curve: linear below 0.0031308, otherwise a 1/2.4 power. The
        // clamps keep the 0 to 255 result in range.
        double s = v <= 0.0031308 ? 12.92 * v : 1.055 * Math.pow(v, 1.0 / 2.4) - 0.055;
        return (int) Math.round(Math.max(0.0, Math.min(1.0, s)) * 255.0);
    }

    private static double linear(double s) {
        // This inverts the sRGB curve, and its 0.04045 threshold corresponds to the 0.0031308
        // threshold in channel.
        return s <= 0.04045 ? s / 12.92 : Math.pow((s + 0.055) / 1.055, 2.4);
    }

    private static double labF(double t) {
        // The threshold 216/24389 is (6/29)^3 from the CIE definition. Below it, a straight
        // segment replaces the cube root, and labInv inverts it the same way.
        return t > 216.0 / 24389.0 ? Math.cbrt(t) : (24389.0 / 27.0 * t + 16.0) / 116.0;
    }

    private static double labInv(double f) {
        double f3 = f * f * f;
        return f3 > 216.0 / 24389.0 ? f3 : (116.0 * f - 16.0) / (24389.0 / 27.0);
    }
}
