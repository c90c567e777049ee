/** Stand-in for androidx.compose.foundation.layout.RowColumnMeasurePolicy under the invented name layout.LinearMeasurePolicy (C.v_2 and C.c0_2 implement it). */
package layout;

public interface LinearMeasurePolicy {
}
