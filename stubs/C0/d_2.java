/** Stand-in for androidx.compose.ui.graphics.colorspace.ColorSpaces under its obfuscated name: a = sRGB primaries, c/d = the HLG and PQ transfer parameters; a/b HLG EOTF/OETF, c/d PQ EOTF/OETF. */
package C0;

public final class d_2 {
    /** The transfer parameters of an HDR transfer function (HLG: a, b, c; PQ: m1, m2, c1, c2, c3). */
    public static final class Params {
        public final double[] k;

        public Params(double... k) {
            this.k = k;
        }
    }

    /** SrgbPrimaries (xy of red, green, blue). */
    public static final float[] a = {0.640f, 0.330f, 0.300f, 0.600f, 0.150f, 0.060f};
    /** BT.2100 HLG (a, b, c). */
    public static final Params c = new Params(0.17883277, 0.28466892, 0.55991073);
    /** SMPTE ST 2084 PQ (m1, m2, c1, c2, c3). */
    public static final Params d = new Params(0.1593017578125, 78.84375, 0.8359375, 18.8515625, 18.6875);

    private d_2() {
    }

    /** HLG EOTF (inverse OETF): signal to linear. */
    public static double a(Params p, double x) {
        double v = Math.abs(x);
        double r = v <= 0.5 ? v * v / 3.0 : (Math.exp((v - p.k[2]) / p.k[0]) + p.k[1]) / 12.0;
        return Math.copySign(r, x);
    }

    /** HLG OETF: linear to signal. */
    public static double b(Params p, double x) {
        double v = Math.abs(x);
        double r = v <= 1.0 / 12.0 ? Math.sqrt(3.0 * v) : p.k[0] * Math.log(12.0 * v - p.k[1]) + p.k[2];
        return Math.copySign(r, x);
    }

    /** PQ EOTF: signal to linear. */
    public static double c(Params p, double x) {
        double v = Math.pow(Math.abs(x), 1.0 / p.k[1]);
        double r = Math.pow(Math.max(v - p.k[2], 0.0) / (p.k[3] - p.k[4] * v), 1.0 / p.k[0]);
        return Math.copySign(r, x);
    }

    /** PQ OETF (inverse EOTF): linear to signal. */
    public static double d(Params p, double x) {
        double v = Math.pow(Math.abs(x), p.k[0]);
        double r = Math.pow((p.k[2] + p.k[3] * v) / (1.0 + p.k[4] * v), p.k[1]);
        return Math.copySign(r, x);
    }
}
