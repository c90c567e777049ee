/** Stand-in for androidx.compose.foundation.layout.ColumnKt (columnMeasurePolicy) under the invented name foundation.ColumnKt. */
package foundation;

public class ColumnKt {
    protected ColumnKt() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed): a Column's policy. */
    public static C.v_2 columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, runtime.Composer composer, int changed) {
        // Builds a new policy on every call and ignores composer and changed; Compose remembers
        // the policy across recompositions.
        return new C.v_2((C.i_2) verticalArrangement, horizontalAlignment);
    }
}
