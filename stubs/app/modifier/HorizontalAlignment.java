/** Stand-in for androidx.compose.ui.Alignment.Horizontal under the invented name app.modifier.HorizontalAlignment (u0.i_2 extends it). */
package app.modifier;

public interface HorizontalAlignment {
}
