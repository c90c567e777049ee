/** Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal (C.g_2 extends it) under the invented name layout.HorizontalArrangement. */
package layout;

/**
 * Empty here; Compose's Arrangement.Horizontal declares arrange and a spacing.
 */
public interface HorizontalArrangement {
}
