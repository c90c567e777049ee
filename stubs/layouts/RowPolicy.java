/** Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy (C.c0_2 implements it) under the invented name layouts.RowPolicy. */
package layouts;

public interface RowPolicy {
}
