/** Stand-in for androidx.compose.foundation.layout.RowKt (rowMeasurePolicy) under the invented name foundation.RowColumnKt. */
package foundation;

public class RowColumnKt {
    protected RowColumnKt() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed): a Row's policy. */
    public static C.c0_2 rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, runtime.Composer composer, int changed) {
        // Builds a new policy on every call and ignores composer and changed; Compose remembers
        // the policy across recompositions.
        return new C.c0_2((C.g_2) horizontalArrangement, verticalAlignment);
    }
}
