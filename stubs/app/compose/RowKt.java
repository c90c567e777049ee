/** Stand-in for androidx.compose.foundation.layout.RowKt (rowMeasurePolicy) under the invented name app.compose.RowKt. */
package app.compose;

public final class RowKt {
    private RowKt() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed): a Row's policy. */
    public static C.c0_2 rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, runtime.Composer composer, int changed) {
        return new C.c0_2((C.g_2) horizontalArrangement, verticalAlignment);
    }

    /** rememberRowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed): a Row's policy. */
    public static C.c0_2 rememberRowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, runtime.Composer composer, int changed) {
        // Builds a new policy on every call and ignores composer and changed, unlike Compose's
        // rememberRowMeasurePolicy, which remembers the policy across recompositions.
        return new C.c0_2((C.g_2) horizontalArrangement, verticalAlignment);
    }

    /** Row(horizontalArrangement, verticalAlignment, composer, changed): a Row's policy. */
    public static C.c0_2 Row(Object horizontalArrangement, Object verticalAlignment, runtime.Composer composer, int changed) {
        return new C.c0_2((C.g_2) horizontalArrangement, verticalAlignment);
    }
}
