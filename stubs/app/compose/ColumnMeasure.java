/** Stand-in for androidx.compose.foundation.layout.ColumnKt (columnMeasurePolicy) under the invented name app.compose.ColumnMeasure. */
package app.compose;

public final class ColumnMeasure {
    private ColumnMeasure() {
    }

    /** measurePolicy(verticalArrangement, horizontalAlignment, composer, changed): a Column's policy. */
    public static C.v_2 measurePolicy(Object verticalArrangement, Object horizontalAlignment, runtime.Composer composer, int changed) {
        return new C.v_2((C.i_2) verticalArrangement, horizontalAlignment);
    }
}
