package S7;

/**
 * The app's tonal palettes, made from one seed colour (the dynamic theme's key colour): five
 * palettes, each a function from tone (0 = black .. 100 = white) to a packed Compose colour.
 * a = accent 1 (the seed's hue, at least chroma 48), b = accent 2 (same hue, chroma 16),
 * c = accent 3 (hue + 60, chroma 24), d = neutral 1 (chroma 4), e = neutral 2 (chroma 8).
 * Tone is CIE L*; hue and chroma are taken in CIE LCh(ab), and the chroma is lowered until the
 * colour fits in sRGB.
 */
public final class e_2 {
    public final int seed;
    private final double hue;
    private final double accentChroma;

    public e_2(int seedArgb) {
        this.seed = seedArgb;
        double[] lch = lchOf(seedArgb);
        this.hue = lch[2];
        this.accentChroma = Math.max(lch[1], 48.0);
    }

    public long a(double tone) {
        return color(tone, accentChroma, hue);
    }

    public long b(double tone) {
        return color(tone, 16.0, hue);
    }

    public long c(double tone) {
        return color(tone, 24.0, hue + 60.0);
    }

    public long d(double tone) {
        return color(tone, 4.0, hue);
    }

    public long e(double tone) {
        return color(tone, 8.0, hue);
    }

    /** The ARGB of one tone, then packed as Compose packs sRGB colours (ARGB in the high 32 bits). */
    static long color(double tone, double chroma, double hueDegrees) {
        return ((long) argb(tone, chroma, hueDegrees)) << 32;
    }

    static int argb(double tone, double chroma, double hueDegrees) {
        double l = Math.max(0.0, Math.min(100.0, tone));
        if (l <= 0.0) {
            return 0xFF000000;
        }
        if (l >= 100.0) {
            return 0xFFFFFFFF;
        }
        double h = Math.toRadians(((hueDegrees % 360.0) + 360.0) % 360.0);
        double[] rgb = linearRgb(l, chroma * Math.cos(h), chroma * Math.sin(h));
        if (!inGamut(rgb)) {
            // the largest chroma at this tone and hue that sRGB holds
            double low = 0.0;
            double high = chroma;
            for (int i = 0; i < 24; i++) {
                double mid = (low + high) / 2;
                if (inGamut(linearRgb(l, mid * Math.cos(h), mid * Math.sin(h)))) {
                    low = mid;
                } else {
                    high = mid;
                }
            }
            rgb = linearRgb(l, low * Math.cos(h), low * Math.sin(h));
        }
        return 0xFF000000 | (channel(rgb[0]) << 16) | (channel(rgb[1]) << 8) | channel(rgb[2]);
    }

    private static boolean inGamut(double[] rgb) {
        for (double v : rgb) {
            if (v < -1e-7 || v > 1.0 + 1e-7) {
                return false;
            }
        }
        return true;
    }

    private static final double XN = 0.95047;
    private static final double YN = 1.0;
    private static final double ZN = 1.08883;

    /** CIE Lab (D65) to linear sRGB. */
    private static double[] linearRgb(double l, double a, double b) {
        double fy = (l + 16.0) / 116.0;
        double fx = fy + a / 500.0;
        double fz = fy - b / 200.0;
        double x = XN * labInvf(fx);
        double y = YN * labInvf(fy);
        double z = ZN * labInvf(fz);
        return new double[] {
            3.2404542 * x - 1.5371385 * y - 0.4985314 * z,
            -0.9692660 * x + 1.8760108 * y + 0.0415560 * z,
            0.0556434 * x - 0.2040259 * y + 1.0572252 * z,
        };
    }

    private static double labInvf(double t) {
        double t3 = t * t * t;
        return t3 > 216.0 / 24389.0 ? t3 : (116.0 * t - 16.0) / (24389.0 / 27.0);
    }

    private static double labF(double t) {
        return t > 216.0 / 24389.0 ? Math.cbrt(t) : ((24389.0 / 27.0) * t + 16.0) / 116.0;
    }

    private static int channel(double linear) {
        double v = Math.max(0.0, Math.min(1.0, linear));
        double encoded = v <= 0.0031308 ? 12.92 * v : 1.055 * Math.pow(v, 1.0 / 2.4) - 0.055;
        return (int) Math.round(encoded * 255.0);
    }

    private static double linearize(int channel) {
        double v = channel / 255.0;
        return v <= 0.04045 ? v / 12.92 : Math.pow((v + 0.055) / 1.055, 2.4);
    }

    /** {L*, C*, h in degrees} of an ARGB colour. */
    static double[] lchOf(int argb) {
        double r = linearize((argb >> 16) & 0xFF);
        double g = linearize((argb >> 8) & 0xFF);
        double bl = linearize(argb & 0xFF);
        double x = 0.4124564 * r + 0.3575761 * g + 0.1804375 * bl;
        double y = 0.2126729 * r + 0.7151522 * g + 0.0721750 * bl;
        double z = 0.0193339 * r + 0.1191920 * g + 0.9503041 * bl;
        double fx = labF(x / XN);
        double fy = labF(y / YN);
        double fz = labF(z / ZN);
        double l = 116.0 * fy - 16.0;
        double a = 500.0 * (fx - fy);
        double b = 200.0 * (fy - fz);
        double hue = Math.toDegrees(Math.atan2(b, a));
        return new double[] {l, Math.hypot(a, b), hue < 0 ? hue + 360.0 : hue};
    }

    @Override
    public String toString() {
        return String.format("TonalPalettes(seed=#%08X)", seed);
    }
}
