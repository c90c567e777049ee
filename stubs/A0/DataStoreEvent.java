/** Stand-in for androidx.compose.ui.geometry.Offset (the boxed value class) under the invented name A0.DataStoreEvent: packed (x high float bits, y low), xOf, yOf, plus. */
package A0;

public class DataStoreEvent {
    public final long packed;

    public DataStoreEvent(long packed) {
        this.packed = packed;
    }

    public static float xOf(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    public static float yOf(long offset) {
        return Float.intBitsToFloat((int) offset);
    }

    public static long plus(long a, long b) {
        float x = xOf(a) + xOf(b);
        float y = yOf(a) + yOf(b);
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof DataStoreEvent && ((DataStoreEvent) o).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }

    @Override
    public String toString() {
        // Prints the full floats and never Offset.Unspecified, unlike Compose's Offset, which
        // rounds each coordinate to one decimal.
        return "Offset(" + xOf(packed) + ", " + yOf(packed) + ")";
    }
}
