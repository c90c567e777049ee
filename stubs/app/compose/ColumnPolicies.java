/** Stand-in for androidx.compose.foundation.layout.ColumnKt (columnMeasurePolicy) under the invented name app.compose.ColumnPolicies. */
package app.compose;

public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    /** create(verticalArrangement, horizontalAlignment, composer, changed): a Column's policy. */
    public static C.v_2 create(Object verticalArrangement, Object horizontalAlignment, runtime.Composer composer, int changed) {
        return new C.v_2((C.i_2) verticalArrangement, horizontalAlignment);
    }
}
