/** Stand-in for androidx.compose.ui.Alignment.Vertical under the invented name app.layout.VerticalAlignment (u0.j_2 extends it). */
package app.layout;

public interface VerticalAlignment {
}
