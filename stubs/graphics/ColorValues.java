/** Stand-in for androidx.compose.ui.graphics.Color's Companion colours and copy(alpha) under the invented name graphics.ColorValues. */
package graphics;

public final class ColorValues {
    public static final long black = ColorMath.BLACK;
    /** The border colour of the app's cards (a light grey). */
    public static final long border = ColorMath.argb(0xFFE0E0E0);

    private ColorValues() {
    }

    public static long withAlpha(float alpha, long color) {
        return ColorMath.withAlpha(alpha, color);
    }
}
