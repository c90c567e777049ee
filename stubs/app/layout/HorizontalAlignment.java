/** Stand-in for androidx.compose.ui.Alignment.Horizontal under the invented name app.layout.HorizontalAlignment (u0.i_2 extends it). */
package app.layout;

public interface HorizontalAlignment {
}
