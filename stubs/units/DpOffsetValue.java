/** Stand-in for androidx.compose.ui.unit.DpOffset (the boxed value class) under the invented name units.DpOffsetValue: packed = x (high 32 bits) and y (low). */
package units;

public final class DpOffsetValue {
    public final long packed;

    public DpOffsetValue(long packed) {
        this.packed = packed;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof DpOffsetValue && ((DpOffsetValue) o).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }
}
