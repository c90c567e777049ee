/** Stand-in for androidx.compose.ui.Alignment under the invented name app.align.EdgeAlignment (u0.d_2, u0.i_2 and u0.j_2 extend it). */
package app.align;

public interface EdgeAlignment {
}
