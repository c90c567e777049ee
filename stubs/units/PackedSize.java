/** Stand-in for androidx.compose.ui.unit.IntSize (the boxed value class) under the invented name units.PackedSize (units.IntSizeValue extends it): packed = width (high 32 bits) and height (low). */
package units;

public class PackedSize {
    public final long packed;

    public PackedSize(long packed) {
        this.packed = packed;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof PackedSize && ((PackedSize) o).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }

    @Override
    public String toString() {
        return (int) (packed >> 32) + " x " + (int) packed;
    }
}
