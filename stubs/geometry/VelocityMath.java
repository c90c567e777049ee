/** Stand-in for androidx.compose.ui.geometry.Offset's times and copy$default under the invented name geometry.VelocityMath. */
package geometry;

public final class VelocityMath {
    private VelocityMath() {
    }

    /** times(offset, factor) as the code calls it: (factor, offset). */
    public static long dpToCssPixel(float factor, long offset) {
        return Offset.pack(Offset.getX(offset) * factor, Offset.getY(offset) * factor);
    }

    /** copy$default(offset, x = value, y = value, mask): mask 1 keeps x and sets y, mask 2 keeps y and sets x. */
    public static long replaceComponent(float value, int mask, long offset) {
        float x = (mask & 1) != 0 ? Offset.getX(offset) : value;
        float y = (mask & 2) != 0 ? Offset.getY(offset) : value;
        return Offset.pack(x, y);
    }
}
