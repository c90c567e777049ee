/** Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical (C.i_2 extends it) under the invented name layouts.VerticalArrangement. */
package layouts;

/**
 * Empty here; Compose's Arrangement.Vertical declares arrange and a spacing.
 */
public interface VerticalArrangement {
}
