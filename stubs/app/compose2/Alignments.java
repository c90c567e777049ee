/** Stand-in for androidx.compose.ui.Alignment.Companion under the invented name app.compose2.Alignments: the same objects as u0.d_2's constants. */
package app.compose2;

public final class Alignments {
    private Alignments() {
    }

    /** Alignment.CenterVertically. */
    public static final u0.j_2 CENTER_VERTICALLY = u0.d_2.M;

    /** Alignment.Start. */
    public static final u0.i_2 START = u0.d_2.O;

    /** Alignment.TopEnd. */
    public static final u0.k TOP_END = u0.d_2.E;

    /** Alignment.TopStart. */
    public static final u0.k TOP_START = u0.d_2.C;
}
