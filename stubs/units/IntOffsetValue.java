/** Stand-in for androidx.compose.ui.unit.IntOffset (the boxed value class) under the invented name units.IntOffsetValue: packed = x (high 32 bits) and y (low). */
package units;

/**
 * No toString, so it prints Object's default, unlike Compose's IntOffset, which prints (x, y).
 */
public final class IntOffsetValue {
    public final long packed;

    public IntOffsetValue(long packed) {
        this.packed = packed;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof IntOffsetValue && ((IntOffsetValue) o).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }
}
