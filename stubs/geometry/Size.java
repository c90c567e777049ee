/** Stand-in for androidx.compose.ui.geometry.Size (the boxed value class and its Companion) under the invented name geometry.Size: packedValue, Unspecified, getMinDimension. */
package geometry;

/**
 * Has no toString, so it prints as a plain Object, unlike Compose's Size, which prints its width
 * and height.
 */
public final class Size {
    public static final long Unspecified = 0x7FC000007FC00000L;

    public final long packedValue;

    public Size(long packed) {
        this.packedValue = packed;
    }

    public static float getWidth(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }

    public static float getHeight(long size) {
        return Float.intBitsToFloat((int) size);
    }

    public static float getMinDimension(long size) {
        return Math.min(Math.abs(getWidth(size)), Math.abs(getHeight(size)));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Size && ((Size) o).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }
}
