/** Stand-in for androidx.compose.ui.Alignment under the invented name ui.Alignment (u0.d_2, u0.i_2 and u0.j_2 extend it). */
package ui;

public interface Alignment {
    /** Alignment.Center. */
    u0.k center = u0.d_2.G;
    /** Alignment.TopStart. */
    u0.k TOP_START = u0.d_2.C;
}
