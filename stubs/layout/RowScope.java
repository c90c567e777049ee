/** Stand-in for androidx.compose.foundation.layout.RowScope (C.d0_2 extends it) under the invented name layout.RowScope. */
package layout;

public interface RowScope {
}
