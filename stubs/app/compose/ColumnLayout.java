/** Stand-in for androidx.compose.foundation.layout.ColumnKt (columnMeasurePolicy) under the invented name app.compose.ColumnLayout. */
package app.compose;

public final class ColumnLayout {
    private ColumnLayout() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed): a Column's policy. */
    public static C.v_2 columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, runtime.Composer composer, int changed) {
        return new C.v_2((C.i_2) verticalArrangement, horizontalAlignment);
    }

    /** measure(verticalArrangement, horizontalAlignment, composer, changed): a Column's policy. */
    public static C.v_2 measure(Object verticalArrangement, Object horizontalAlignment, runtime.Composer composer, int changed) {
        return new C.v_2((C.i_2) verticalArrangement, horizontalAlignment);
    }
}
