/** Stand-in for androidx.compose.ui.graphics.ColorKt (Color(argb), toArgb) under the invented name color.ColorConverter. */
package color;

public final class ColorConverter {
    private ColorConverter() {
    }

    public static long fromArgb(int argb) {
        return B0.E_2.c(argb);
    }

    public static int toArgb(long color) {
        return B0.E_2.C(color);
    }
}
