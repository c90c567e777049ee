/** Stand-in for androidx.compose.ui.Alignment.Vertical under the invented name app.compose2.VerticalAlignment (u0.j_2 extends it). */
package app.compose2;

/**
 * Empty, where Alignment.Vertical declares align(size, space).
 */
public interface VerticalAlignment {
}
