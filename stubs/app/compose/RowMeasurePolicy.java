/** Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy (C.c0_2 implements it) under the invented name app.compose.RowMeasurePolicy. */
package app.compose;

public interface RowMeasurePolicy {
}
