/** Stand-in for androidx.compose.foundation.text.selection.SelectionMagnifierKt's constants under an obfuscated name. */
package W;

/** b = UnspecifiedSafeOffsetVectorConverter (Offset <-> 2D vector, unspecified as NaN), c = OffsetDisplacementThreshold (0.01, 0.01 packed). */
public final class e0_2 {
    public static final u.F0_2 b = new u.F0_2("Offset");
    public static final long c = (((long) Float.floatToRawIntBits(0.01f)) << 32) | (Float.floatToRawIntBits(0.01f) & 0xFFFFFFFFL);

    private e0_2() {
    }
}
