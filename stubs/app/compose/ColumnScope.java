/** Stand-in for androidx.compose.foundation.layout.ColumnScope (C.w_2 extends it) under the invented name app.compose.ColumnScope. */
package app.compose;

public interface ColumnScope {
}
