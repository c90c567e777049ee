/** Stand-in for androidx.compose.ui.Alignment.Vertical under the invented name app.modifier.VerticalAlignment (u0.j_2 extends it). */
package app.modifier;

public interface VerticalAlignment {
}
