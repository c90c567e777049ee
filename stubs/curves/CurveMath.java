/** Stand-in for material-color-utilities' HctSolver under an invented name: solve(hue, chroma, tone) is the ARGB colour nearest to them (CIE LCh through palette.PaletteMath). */
package curves;

public final class CurveMath {
    private CurveMath() {
    }

    public static int solve(double hue, double chroma, double tone) {
        double h = hue % 360.0;
        if (h < 0) {
            h += 360.0;
        }
        return palette.PaletteMath.argbOf(tone, Math.max(0.0, chroma), h);
    }
}
