/** Stand-in for androidx.compose.ui.unit.IntSizeKt under an invented name: unpackSize(intSize) = IntSize.toSize(). */
package R3;

public final class Packing {
    private Packing() {
    }

    public static long unpackSize(long intSize) {
        float width = (float) (int) (intSize >> 32);
        float height = (float) (int) intSize;
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }
}
