/** Stand-in for androidx.compose.ui.layout.MeasurePolicy under the invented name app.measure.MeasurePolicy (C.p_2.BoxPolicy implements it). */
package app.measure;

public interface MeasurePolicy extends R0.N_2 {
}
