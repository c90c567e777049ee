/** Stand-in for a merged helper class under its obfuscated name: the material colour utilities' HctSolver.solveToInt (hue, chroma, tone to an sRGB colour). */
package k8;

/**
 * f(hue, chroma, tone): the sRGB colour with the CAM16 hue, the CIELAB L* tone and the CAM16
 * chroma, or the largest chroma the sRGB gamut holds at that hue and tone. Uses CAM16 under the
 * default viewing conditions (D65, adapting luminance 200/pi * Y(L*50)/100, background L* 50,
 * average surround) and searches J for the tone, then chroma for the gamut.
 */
public final class a_2 {
    private static final double[] WHITE = {95.047, 100.0, 108.883};
    private static final double[][] SRGB_FROM_XYZ = {
        {3.2413774792388685, -1.5376652402851851, -0.49885366846268053},
        {-0.9691452513005321, 1.8758853451067872, 0.04156585323720559},
        {0.05562093689691305, -0.20395524564742123, 1.0571799111220335},
    };

    private static final double N;
    private static final double AW;
    private static final double NBB;
    private static final double NCB;
    private static final double C;
    private static final double NC;
    private static final double[] RGB_D;
    private static final double FL;
    private static final double Z;

    static {
        double adaptingLuminance = (200.0 / Math.PI) * yFromLstar(50.0) / 100.0;
        double[][] m16 = {{0.401288, 0.650173, -0.051461}, {-0.250268, 1.204414, 0.045854}, {-0.002079, 0.048952, 0.953127}};
        double rW = m16[0][0] * WHITE[0] + m16[0][1] * WHITE[1] + m16[0][2] * WHITE[2];
        double gW = m16[1][0] * WHITE[0] + m16[1][1] * WHITE[1] + m16[1][2] * WHITE[2];
        double bW = m16[2][0] * WHITE[0] + m16[2][1] * WHITE[1] + m16[2][2] * WHITE[2];
        double f = 0.8 + 2.0 / 10.0;
        C = f >= 0.9 ? 0.59 + (0.69 - 0.59) * ((f - 0.9) * 10.0) : 0.525 + (0.59 - 0.525) * ((f - 0.8) * 10.0);
        double d = f * (1.0 - (1.0 / 3.6) * Math.exp((-adaptingLuminance - 42.0) / 92.0));
        d = Math.max(0.0, Math.min(1.0, d));
        NC = f;
        RGB_D = new double[] {d * (100.0 / rW) + 1.0 - d, d * (100.0 / gW) + 1.0 - d, d * (100.0 / bW) + 1.0 - d};
        double k = 1.0 / (5.0 * adaptingLuminance + 1.0);
        double k4 = k * k * k * k;
        double k4F = 1.0 - k4;
        FL = k4 * adaptingLuminance + 0.1 * k4F * k4F * Math.cbrt(5.0 * adaptingLuminance);
        N = yFromLstar(50.0) / WHITE[1];
        Z = 1.48 + Math.sqrt(N);
        NBB = 0.725 / Math.pow(N, 0.2);
        NCB = NBB;
        double[] factors = {
            Math.pow(FL * RGB_D[0] * rW / 100.0, 0.42),
            Math.pow(FL * RGB_D[1] * gW / 100.0, 0.42),
            Math.pow(FL * RGB_D[2] * bW / 100.0, 0.42),
        };
        double[] rgbA = new double[3];
        for (int i = 0; i < 3; i++) {
            rgbA[i] = (400.0 * factors[i]) / (factors[i] + 27.13);
        }
        AW = (2.0 * rgbA[0] + rgbA[1] + 0.05 * rgbA[2]) * NBB;
    }

    private a_2() {
    }

    private static double yFromLstar(double lstar) {
        double ft = (lstar + 16.0) / 116.0;
        double ft3 = ft * ft * ft;
        double e = 216.0 / 24389.0;
        double kappa = 24389.0 / 27.0;
        return 100.0 * (ft3 > e ? ft3 : (116.0 * ft - 16.0) / kappa);
    }

    /** CAM16 (J, C, h) to XYZ under the default viewing conditions. */
    private static double[] xyz(double j, double chroma, double hue) {
        double alpha = (chroma == 0.0 || j == 0.0) ? 0.0 : chroma / Math.sqrt(j / 100.0);
        double t = Math.pow(alpha / Math.pow(1.64 - Math.pow(0.29, N), 0.73), 1.0 / 0.9);
        double hRad = Math.toRadians(hue);
        double eHue = 0.25 * (Math.cos(hRad + 2.0) + 3.8);
        double ac = AW * Math.pow(j / 100.0, 1.0 / C / Z);
        double p1 = eHue * (50000.0 / 13.0) * NC * NCB;
        double p2 = ac / NBB;
        double hSin = Math.sin(hRad);
        double hCos = Math.cos(hRad);
        double gamma = 23.0 * (p2 + 0.305) * t / (23.0 * p1 + 11.0 * t * hCos + 108.0 * t * hSin);
        double a = gamma * hCos;
        double b = gamma * hSin;
        double rA = (460.0 * p2 + 451.0 * a + 288.0 * b) / 1403.0;
        double gA = (460.0 * p2 - 891.0 * a - 261.0 * b) / 1403.0;
        double bA = (460.0 * p2 - 220.0 * a - 6300.0 * b) / 1403.0;
        double rF = unadapt(rA) / RGB_D[0];
        double gF = unadapt(gA) / RGB_D[1];
        double bF = unadapt(bA) / RGB_D[2];
        return new double[] {
            1.86206786 * rF - 1.01125463 * gF + 0.14918677 * bF,
            0.38752654 * rF + 0.62144744 * gF - 0.00897398 * bF,
            -0.01584150 * rF - 0.03412294 * gF + 1.04996444 * bF,
        };
    }

    private static double unadapt(double adapted) {
        double base = Math.max(0.0, 27.13 * Math.abs(adapted) / (400.0 - Math.abs(adapted)));
        return Math.signum(adapted) * (100.0 / FL) * Math.pow(base, 1.0 / 0.42);
    }

    private static double[] linearRgb(double[] xyz) {
        double[] rgb = new double[3];
        for (int i = 0; i < 3; i++) {
            rgb[i] = SRGB_FROM_XYZ[i][0] * xyz[0] + SRGB_FROM_XYZ[i][1] * xyz[1] + SRGB_FROM_XYZ[i][2] * xyz[2];
        }
        return rgb;
    }

    private static boolean inGamut(double[] linear) {
        for (double v : linear) {
            if (v < -0.01 || v > 100.01) {
                return false;
            }
        }
        return true;
    }

    private static int delinearized(double linear) {
        double normalized = Math.max(0.0, Math.min(1.0, linear / 100.0));
        double delinear = normalized <= 0.0031308 ? normalized * 12.92 : 1.055 * Math.pow(normalized, 1.0 / 2.4) - 0.055;
        return (int) Math.max(0, Math.min(255, Math.round(delinear * 255.0)));
    }

    private static int argb(double[] linear) {
        return 0xFF000000 | (delinearized(linear[0]) << 16) | (delinearized(linear[1]) << 8) | delinearized(linear[2]);
    }

    /** The J (lightness) whose colour at this hue and chroma has the target Y, by bisection. */
    private static double jForY(double hue, double chroma, double targetY) {
        double low = 0.0;
        double high = 100.0;
        for (int i = 0; i < 60; i++) {
            double mid = (low + high) / 2.0;
            if (xyz(mid, chroma, hue)[1] < targetY) {
                low = mid;
            } else {
                high = mid;
            }
        }
        return (low + high) / 2.0;
    }

    /** HctSolver.solveToInt(hue, chroma, tone). */
    public static int f(double hue, double chroma, double tone) {
        // The library's HctSolver.solveToInt finds J by a few Newton-style steps and, for an
        // out-of-gamut colour, intersects the hue plane with the sRGB gamut's edges at the target
        // Y; this stub instead bisects J (60 halvings) and then chroma (40 halvings), so a result
        // can differ from the library's by rounding.
        double targetY = yFromLstar(tone);
        if (chroma < 0.0001 || tone < 0.0001 || tone > 99.9999) {
            int grey = delinearized(targetY);
            return 0xFF000000 | (grey << 16) | (grey << 8) | grey;
        }
        hue = ((hue % 360.0) + 360.0) % 360.0;
        double[] linear = linearRgb(xyz(jForY(hue, chroma, targetY), chroma, hue));
        if (inGamut(linear)) {
            return argb(linear);
        }
        // The largest chroma that stays in the sRGB gamut at this hue and tone.
        double low = 0.0;
        double high = chroma;
        double[] best = linearRgb(xyz(jForY(hue, 0.0, targetY), 0.0, hue));
        for (int i = 0; i < 40; i++) {
            double mid = (low + high) / 2.0;
            double[] candidate = linearRgb(xyz(jForY(hue, mid, targetY), mid, hue));
            if (inGamut(candidate)) {
                low = mid;
                best = candidate;
            } else {
                high = mid;
            }
        }
        return argb(best);
    }
}
