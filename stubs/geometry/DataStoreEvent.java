/** Stand-in for androidx.compose.ui.geometry.Offset (the boxed value class and its helpers) under the invented name geometry.DataStoreEvent: packedValue = packed x (high float bits) and y (low). */
package geometry;

public final class DataStoreEvent {
    public static final long Zero = 0L;
    public static final long Unspecified = 0x7FC000007FC00000L;

    public final long packedValue;

    public DataStoreEvent(long packed) {
        this.packedValue = packed;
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

    public static float xOf(long offset) {
        return getX(offset);
    }

    public static float yOf(long offset) {
        return getY(offset);
    }

    /** The x half of a packed pair read as a float (the brightness the colour picker packs). */
    public static float toFloat(long packed) {
        return getX(packed);
    }

    public static boolean isEqual(long a, long b) {
        return a == b;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof DataStoreEvent && ((DataStoreEvent) o).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }

    @Override
    public String toString() {
        // Prints full floats, and Offset(NaN, NaN) for Unspecified; Compose's Offset prints one
        // decimal per axis, and Offset.Unspecified.
        return "Offset(" + getX(packedValue) + ", " + getY(packedValue) + ")";
    }
}
