/** Stand-in for androidx.compose.ui.geometry.Size (the boxed value class) under the invented name geometry.SizeValue: packed = width (high float bits) and height (low). */
package geometry;

public final class SizeValue {
    public final long packed;

    public SizeValue(long packed) {
        this.packed = packed;
    }

    public static float width(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }

    public static float height(long size) {
        return Float.intBitsToFloat((int) size);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof SizeValue && ((SizeValue) o).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }

    @Override
    public String toString() {
        // Prints raw floats, unlike Compose, which rounds to one decimal and prints
        // Size.Unspecified for the unspecified value.
        return "Size(" + width(packed) + ", " + height(packed) + ")";
    }
}
