/** Stand-in for androidx.compose.ui.text.style.LineHeightStyle.Mode (the boxed value class) under the invented name style.LineHeightMode: value = the mode (0 fixed, 1 minimum). */
package style;

public final class LineHeightMode {
    public final int value;

    public LineHeightMode(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof LineHeightMode && ((LineHeightMode) o).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }

    @Override
    public String toString() {
        return "LineHeightStyle.Mode(" + value + ")";
    }
}
