/** Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy (C.v_2 implements it) under the invented name layout.ColumnMeasure. */
package layout;

public interface ColumnMeasure {
}
