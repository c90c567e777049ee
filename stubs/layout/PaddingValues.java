/** Stand-in for androidx.compose.foundation.layout.PaddingValues under the invented name layout.PaddingValues (C.V_2 extends it). */
package layout;

/**
 * Empty here; Compose's PaddingValues declares calculateTopPadding, calculateBottomPadding and the
 * left and right ones.
 */
public interface PaddingValues {
}
