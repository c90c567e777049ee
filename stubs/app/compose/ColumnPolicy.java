/** Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy (C.v_2 implements it) under the invented name app.compose.ColumnPolicy. */
package app.compose;

public interface ColumnPolicy {
}
