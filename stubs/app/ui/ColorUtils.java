/** Stand-in for Color helpers under the invented name app.ui.ColorUtils: the default blend mode, gray, and copy(alpha). */
package app.ui;

public final class ColorUtils {
    private ColorUtils() {
    }

    /** BlendMode.SrcIn (the default tint blend mode). */
    public static final int defaultBlendMode = B0.t_2.n;
    /** Color.Gray. */
    public static final long gray = B0.t_2.e;

    /** color.copy(alpha = alpha). */
    public static long withAlpha(float alpha, Object color) {
        return B0.t_2.b(alpha, color instanceof Number ? ((Number) color).longValue() : B0.t_2.l);
    }
}
