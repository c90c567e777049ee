/** Stand-in for androidx.compose.ui.Alignment.Vertical under the invented name ui.VerticalAlignment (u0.j_2 extends it). */
package ui;

public interface VerticalAlignment {
}
