/** Stand-in for androidx.compose.ui.geometry.Size (boxed) under an invented name: packed holds width in the high 32 bits and height in the low 32 bits as float bits. */
package app.geometry;

public final class SizeValue {
    public final long packed;

    public SizeValue(long packed) {
        this.packed = packed;
    }

    public static float width(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float height(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xffffffffL));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SizeValue && ((SizeValue) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }

    /**
     * Prints full floats and never "Size.Unspecified"; Compose rounds width and height to one
     * decimal.
     */
    @Override
    public String toString() {
        return "Size(" + width(packed) + ", " + height(packed) + ")";
    }
}
