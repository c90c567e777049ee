/** Stand-in for androidx.compose.ui.Alignment.Horizontal under the invented name ui.HorizontalAlignment (u0.i_2 extends it). */
package ui;

public interface HorizontalAlignment {
}
