/** Stand-in for androidx.compose.ui.layout.MeasurePolicy (a Column's) under the invented name app.ui.ColumnMeasurePolicy (C.v_2 implements it). */
package app.ui;

public interface ColumnMeasurePolicy {
}
