/** Stand-in for androidx.compose.ui.text.style.LineHeightStyle.Trim (the boxed value class) under the invented name style.LineHeightTrim: value = the mask (1 first line top, 16 last line bottom). */
package style;

public final class LineHeightTrim {
    public final int value;

    public LineHeightTrim(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof LineHeightTrim && ((LineHeightTrim) o).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }

    @Override
    public String toString() {
        // Prints the raw mask, e.g. LineHeightStyle.Trim(17), where Compose prints a name such as
        // LineHeightStyle.Trim.Both.
        return "LineHeightStyle.Trim(" + value + ")";
    }
}
