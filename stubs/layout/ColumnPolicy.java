/** Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy (C.v_2 implements it) under the invented name layout.ColumnPolicy. */
package layout;

public interface ColumnPolicy {
}
