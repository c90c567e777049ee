/** Stand-in for androidx.compose.foundation.layout.ColumnScope under the invented name C.ColumnScope (C.w_2 extends it). */
package C;

public interface ColumnScope {
}
