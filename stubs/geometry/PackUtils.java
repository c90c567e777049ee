/** Stand-in for androidx.compose.ui.util's packFloats under the invented name geometry.PackUtils. */
package geometry;

public final class PackUtils {
    private PackUtils() {
    }

    public static long packFloats(float a, float b) {
        return ((long) Float.floatToRawIntBits(a) << 32) | (Float.floatToRawIntBits(b) & 0xFFFFFFFFL);
    }
}
