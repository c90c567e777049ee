/** Stand-in for Compose's packFloats / DpSize packing helper under an invented name: two values in one long (first high 32 bits, second low). */
package math;

public final class Packing {
    private Packing() {
    }

    public static long pack(int first, int second) {
        return ((long) Float.floatToRawIntBits(first) << 32) | (Float.floatToRawIntBits(second) & 0xFFFFFFFFL);
    }
}
