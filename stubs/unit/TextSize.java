/** Stand-in for androidx.compose.ui.unit.TextUnit (the boxed value class) under the invented name unit.TextSize: value = the packed text unit. */
package unit;

public final class TextSize {
    public final long value;

    public TextSize(long value) {
        this.value = value;
    }

    public long getValue() {
        return value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof TextSize && ((TextSize) o).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
