/** Stand-in for androidx.compose.foundation.layout.PaddingValues (C.V_2 extends it) under the invented name layout.ContentPadding. */
package layout;

/**
 * Empty here; Compose's PaddingValues declares calculateTopPadding, calculateBottomPadding and the
 * left and right ones.
 */
public interface ContentPadding {
}
