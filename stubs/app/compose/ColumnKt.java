/** Stand-in for androidx.compose.foundation.layout.ColumnKt (columnMeasurePolicy) under the invented name app.compose.ColumnKt. */
package app.compose;

public final class ColumnKt {
    private ColumnKt() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed): a Column's policy. */
    public static C.v_2 columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, runtime.Composer composer, int changed) {
        return new C.v_2((C.i_2) verticalArrangement, horizontalAlignment);
    }

    /** rememberColumnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed): a Column's policy. */
    public static C.v_2 rememberColumnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, runtime.Composer composer, int changed) {
        // Builds a new policy on every call and ignores composer and changed, unlike Compose's
        // rememberColumnMeasurePolicy, which remembers the policy across recompositions.
        return new C.v_2((C.i_2) verticalArrangement, horizontalAlignment);
    }

    /** columnMeasurePolicy under the name Column(verticalArrangement, horizontalAlignment, composer, changed). */
    public static C.v_2 Column(Object verticalArrangement, Object horizontalAlignment, runtime.Composer composer, int changed) {
        return new C.v_2((C.i_2) verticalArrangement, horizontalAlignment);
    }
}
