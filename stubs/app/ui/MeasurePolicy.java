/** Stand-in for androidx.compose.ui.layout.MeasurePolicy (a Row's) under the invented name app.ui.MeasurePolicy (C.c0_2 implements it). */
package app.ui;

public interface MeasurePolicy {
}
