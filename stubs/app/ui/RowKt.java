/** Stand-in for androidx.compose.foundation.layout.RowKt under the invented name app.ui.RowKt. */
package app.ui;

public final class RowKt {
    private RowKt() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment). */
    public static MeasurePolicy rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, runtime.Composer composer, int changed) {
        return app.compose.RowKt.rowMeasurePolicy(Arrangements.unwrap(horizontalArrangement), verticalAlignment, composer, changed);
    }
}
