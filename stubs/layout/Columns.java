/** Stand-in for androidx.compose.foundation.layout.ColumnKt (columnMeasurePolicy) under the invented name layout.Columns. */
package layout;

public final class Columns {
    private Columns() {
    }

    /** columnPolicy(verticalArrangement, horizontalAlignment, composer, changed): a Column's policy. */
    public static C.v_2 columnPolicy(Object verticalArrangement, Object horizontalAlignment, runtime.Composer composer, int changed) {
        // A new policy on every call, composer ignored; Compose's columnMeasurePolicy remembers
        // it.
        return new C.v_2((C.i_2) verticalArrangement, horizontalAlignment);
    }
}
