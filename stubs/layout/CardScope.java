/** Stand-in for androidx.compose.foundation.layout.ColumnScope (C.w_2 extends it) under the invented name layout.CardScope. */
package layout;

/**
 * Empty here; Compose's ColumnScope declares weight and align for its children.
 */
public interface CardScope {
}
