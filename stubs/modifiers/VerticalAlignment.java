/** Stand-in for androidx.compose.ui.Alignment.Vertical under the invented name modifiers.VerticalAlignment (u0.j_2 extends it). */
package modifiers;

public interface VerticalAlignment {
}
