/** Stand-in for androidx.compose.ui.text.style.LineHeightStyle.Alignment (the boxed value class) under the invented name style.LineHeightAlignment: value = the position fraction (0 top, 0.5 center, 1 bottom, -1 proportional). */
package style;

public final class LineHeightAlignment {
    public final float value;

    public LineHeightAlignment(float value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof LineHeightAlignment && ((LineHeightAlignment) o).value == value;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(value);
    }

    @Override
    public String toString() {
        return "LineHeightStyle.Alignment(" + value + ")";
    }
}
