/** Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy (C.c0_2 implements it) under the invented name app.layout.RowMeasurePolicy. */
package app.layout;

public interface RowMeasurePolicy {
}
