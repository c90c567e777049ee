/** Stand-in for androidx.compose.ui.geometry.OffsetKt under an invented name: pack(x, y) = Offset(x, y). */
package O6;

public final class OffsetPacking {
    private OffsetPacking() {
    }

    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
