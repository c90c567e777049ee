/** Stand-in for androidx.compose.ui.geometry.Size (the boxed value class) under its obfuscated name: a = packed width (high float bits) and height (low); e(size) = isEmpty. */
package A0;

public final class e_2 {
    /** Size.Unspecified. */
    public static final long b = 0x7FC000007FC00000L;

    public final long a;

    public e_2(long packed) {
        this.a = packed;
    }

    public static float width(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }

    public static float height(long size) {
        return Float.intBitsToFloat((int) size);
    }

    /** isEmpty(size): width or height at most zero. */
    public static boolean e(long size) {
        if (size == b) {
            throw new IllegalStateException("Size is unspecified");
        }
        return width(size) <= 0f || height(size) <= 0f;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof e_2 && ((e_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        // Full floats here, where Compose's Size prints width and height to one decimal.
        return a == b ? "Size.Unspecified" : "Size(" + width(a) + ", " + height(a) + ")";
    }
}
