/** Stand-in for androidx.compose.foundation.layout.ColumnKt under the invented name app.ui.ColumnKt. */
package app.ui;

public final class ColumnKt {
    private ColumnKt() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment). */
    public static ColumnMeasurePolicy columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, runtime.Composer composer, int changed) {
        return app.compose.ColumnKt.columnMeasurePolicy(Arrangements.unwrap(verticalArrangement), horizontalAlignment, composer, changed);
    }
}
