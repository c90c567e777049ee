/** Stand-in for androidx.compose.ui.unit.TextUnitKt under the invented name units.Units: sp(n) = a packed TextUnit of type sp. */
package units;

public final class Units {
    private Units() {
    }

    /** n.sp: type Sp (1L << 32) in the high bits, the float value in the low ones (as q1.o_2 reads it). */
    public static long sp(int value) {
        return sp((float) value);
    }

    public static long sp(float value) {
        return 0x100000000L | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }
}
