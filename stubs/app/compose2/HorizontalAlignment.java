/** Stand-in for androidx.compose.ui.Alignment.Horizontal under the invented name app.compose2.HorizontalAlignment (u0.i_2 extends it). */
package app.compose2;

/**
 * Empty, where Alignment.Horizontal declares align(size, space, layoutDirection).
 */
public interface HorizontalAlignment {
}
