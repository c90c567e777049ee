/** Stand-in for androidx.compose.ui.geometry.Offset (the boxed value class) under its obfuscated name: a = packed x (high float bits) and y (low); e(offset) = getDistance. */
package A0;

public final class b extends DataStoreEvent {
    public final long a;

    public b(long packed) {
        super(packed);
        this.a = packed;
    }

    public static float x(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    public static float y(long offset) {
        return Float.intBitsToFloat((int) offset);
    }

    /** getDistance(offset). */
    public static float e(long offset) {
        float x = x(offset), y = y(offset);
        return (float) Math.sqrt(x * x + y * y);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof b && ((b) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        // Full floats here as well, where Compose's Offset prints each coordinate to one decimal
        // and the unspecified value by name.
        return "Offset(" + x(a) + ", " + y(a) + ")";
    }
}
