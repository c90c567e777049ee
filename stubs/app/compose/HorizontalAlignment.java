/** Stand-in for androidx.compose.ui.Alignment.Horizontal under the invented name app.compose.HorizontalAlignment (u0.i_2 extends it). */
package app.compose;

public interface HorizontalAlignment {
}
