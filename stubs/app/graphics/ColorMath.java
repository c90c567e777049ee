/** Stand-in for androidx.compose.ui.graphics.Color (the boxed value class, B0.ColorMath and B0.t_2 extend it, with Color's helpers and the colours the app reads) under the invented name app.graphics.ColorMath. */
package app.graphics;

public class ColorMath {
    // Packed here, not read from graphics.ColorMath: that class extends this one, so reading its
    // fields while it is being initialized would give 0.
    public static final long baseColor = B0.E_2.c(0xFF6750A4);
    public static final long secondaryColor = B0.E_2.c(0xFF625B71);
    public static final long CONTAINER_DEFAULT = B0.E_2.c(0xFFF3EDF7);
    public static final long DISABLED_DEFAULT = B0.E_2.c(0x61000000);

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
