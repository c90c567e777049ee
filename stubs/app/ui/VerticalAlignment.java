/** Stand-in for androidx.compose.ui.Alignment.Vertical under the invented name app.ui.VerticalAlignment (u0.j_2 extends it). */
package app.ui;

public interface VerticalAlignment {
}
