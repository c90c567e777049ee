/** Stand-in for androidx.compose.ui.graphics.Color's Companion colours, copy(alpha) and BlendMode.SrcIn under the invented name graphics.Colors. */
package graphics;

public final class Colors {
    public static final long black = ColorMath.BLACK;
    public static final long white = ColorMath.white;
    public static final long gray = ColorMath.argb(0xFF888888);
    /** The translucent overlay of the player's menus and its icons' fill. */
    public static final long overlay = ColorMath.white;
    public static final long iconFill = ColorMath.argb(0x66000000);
    /** BlendMode.SrcIn. */
    public static final int blendModeSrcIn = 5;

    private Colors() {
    }

    public static long withAlpha(float alpha, long color) {
        return ColorMath.withAlpha(alpha, color);
    }
}
