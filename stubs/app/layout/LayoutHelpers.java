/** Stand-in for androidx.compose.foundation.layout.ColumnKt (columnMeasurePolicy) under the invented name app.layout.LayoutHelpers. */
package app.layout;

public final class LayoutHelpers {
    private LayoutHelpers() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed): a Column's policy. */
    public static C.v_2 columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, runtime.Composer composer, int changed) {
        return new C.v_2((C.i_2) verticalArrangement, horizontalAlignment);
    }
}
