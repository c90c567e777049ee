/** Stand-in for androidx.compose.foundation.layout.ColumnScope (C.w_2 extends it) under the invented name foundation.ColumnScope. */
package foundation;

public interface ColumnScope {
}
