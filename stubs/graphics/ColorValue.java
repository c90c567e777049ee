/** Stand-in for androidx.compose.ui.graphics.Color (the boxed value class with its Companion's Black, copy(alpha) and alpha) under the invented name graphics.ColorValue. */
package graphics;

public final class ColorValue {
    public static final long black = ColorMath.BLACK;

    public final long value;

    public ColorValue(long value) {
        this.value = value;
    }

    public static long withAlpha(float alpha, long color) {
        return ColorMath.withAlpha(alpha, color);
    }

    public static float alphaOf(long color) {
        return ColorMath.alpha(color);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ColorValue && ((ColorValue) o).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
