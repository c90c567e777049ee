/** Stand-in for androidx.compose.ui.layout.MeasurePolicy under the invented name app.compose.MeasurePolicy (C.v_2, a Column's policy, implements it). */
package app.compose;

public interface MeasurePolicy {
}
