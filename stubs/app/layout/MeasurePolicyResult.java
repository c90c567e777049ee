/** Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy under an invented name (C.v_2 is the policy and implements it). */
package app.layout;

public interface MeasurePolicyResult extends R0.N_2 {
}
