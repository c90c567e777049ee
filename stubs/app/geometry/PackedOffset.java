/** Stand-in for androidx.compose.ui.geometry.Offset (the boxed value class) under the invented name app.geometry.PackedOffset: packed = x and y float bits. */
package app.geometry;

public final class PackedOffset {
    public final long packed;

    public PackedOffset(long packed) {
        this.packed = packed;
    }

    public float getX() {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public float getY() {
        return Float.intBitsToFloat((int) packed);
    }

    /**
     * No toString here, so it prints as Object does, unlike Offset's "Offset(x, y)" form.
     */
    @Override
    public boolean equals(Object o) {
        return o instanceof PackedOffset && ((PackedOffset) o).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }
}
