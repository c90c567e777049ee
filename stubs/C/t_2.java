/** Stand-in for androidx.compose.foundation.layout.ColumnKt (columnMeasurePolicy) under its obfuscated name. */
package C;

public final class t_2 {
    private t_2() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed). */
    public static v_2 a(i_2 verticalArrangement, u0.i_2 horizontalAlignment, runtime.Composer composer, int changed) {
        // New on each call, whereas Compose remembers the policy.
        return new v_2(verticalArrangement, horizontalAlignment);
    }
}
