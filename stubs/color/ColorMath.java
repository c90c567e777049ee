/** Stand-in for androidx.compose.ui.graphics.Color (the boxed value class) under the invented name color.ColorMath: value = the packed colour. */
package color;

public final class ColorMath {
    public final long value;

    public ColorMath(long value) {
        this.value = value;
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
        return graphics.ColorMath.toColorString(value);
    }
}
