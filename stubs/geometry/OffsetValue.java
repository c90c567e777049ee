/** Stand-in for androidx.compose.ui.geometry.Offset (the boxed value class and its helpers) under the invented name geometry.OffsetValue: packed = packed x (high float bits) and y (low). */
package geometry;

public final class OffsetValue {
    public static final long Zero = 0L;
    public static final long Unspecified = 0x7FC000007FC00000L;

    public final long packed;

    public OffsetValue(long packed) {
        this.packed = packed;
    }

    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    public static float getX(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    public static float getY(long offset) {
        return Float.intBitsToFloat((int) offset);
    }

    public static long plus(long a, long b) {
        return pack(getX(a) + getX(b), getY(a) + getY(b));
    }

    public static long minus(long a, long b) {
        return pack(getX(a) - getX(b), getY(a) - getY(b));
    }

    public static boolean isEqual(long a, long b) {
        return a == b;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof OffsetValue && ((OffsetValue) o).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }

    @Override
    public String toString() {
        // Prints the raw floats and has no special text for Unspecified, unlike Compose's Offset,
        // which rounds each to one decimal and prints Offset.Unspecified.
        return "Offset(" + getX(packed) + ", " + getY(packed) + ")";
    }
}
