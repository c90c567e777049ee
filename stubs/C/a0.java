/** Stand-in for androidx.compose.foundation.layout.RowKt (rowMeasurePolicy) under its obfuscated name. */
package C;

public final class a0 {
    private a0() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed). */
    public static c0_2 a(g_2 horizontalArrangement, u0.j_2 verticalAlignment, runtime.Composer composer, int changed) {
        // Nothing is remembered here: composer and changed are ignored.
        return new c0_2(horizontalArrangement, verticalAlignment);
    }
}
