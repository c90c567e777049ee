/** Stand-in for androidx.compose.ui.unit.TextUnit under its obfuscated name: b(t) = type, c(t) = value. */
package q1;

/** A text unit packs its type in the high 32 bits (0 unspecified, 1 sp, 2 em) and its float value in the low ones. */
public final class o_2 {
    /** TextUnit.Unspecified: type 0 with a NaN value. */
    public static final long c = 0x7FC00000L;

    private o_2() {
    }

    public static long b(long textUnit) {
        return textUnit & 0xFF00000000L;
    }

    public static float c(long textUnit) {
        return Float.intBitsToFloat((int) textUnit);
    }
}
