/** Stand-in for androidx.compose.ui.graphics.Color (the boxed value class, B0.ColorMath and B0.t_2 extend it, with Color's helpers and the colours the app reads) under the invented name app.graphics.ColorMath. */
package app.graphics;

public class ColorMath {
    public static final long baseColor = graphics.ColorMath.baseColor;
    public static final long secondaryColor = graphics.ColorMath.secondaryColor;
    public static final long CONTAINER_DEFAULT = graphics.ColorMath.CONTAINER_DEFAULT;
    public static final long DISABLED_DEFAULT = graphics.ColorMath.DISABLED_DEFAULT;

    /** The packed colour (an sRGB colour's ARGB int in the high 32 bits). */
    public final long value;

    public ColorMath(long value) {
        this.value = value;
    }

    /** Color.copy(alpha = alpha). */
    public static long withAlpha(float alpha, long color) {
        return graphics.ColorMath.withAlpha(alpha, color);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ColorMath && ((ColorMath) o).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return String.format("Color(#%08X)", B0.E_2.C(value));
    }
}
