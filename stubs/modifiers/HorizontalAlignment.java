/** Stand-in for androidx.compose.ui.Alignment.Horizontal under the invented name modifiers.HorizontalAlignment (u0.i_2 extends it). */
package modifiers;

public interface HorizontalAlignment {
}
