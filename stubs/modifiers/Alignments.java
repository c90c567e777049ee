/** Stand-in for androidx.compose.ui.Alignment.Companion under the invented name modifiers.Alignments: the same objects as u0.d_2's constants. */
package modifiers;

public final class Alignments {
    private Alignments() {
    }

    /** Alignment.Center. */
    public static final u0.k CENTER = u0.d_2.G;

    /** Alignment.CenterVertically. */
    public static final u0.j_2 CENTER_VERTICALLY = u0.d_2.M;

    /** Alignment.Start. */
    public static final u0.i_2 START = u0.d_2.O;

    /** Alignment.Top. */
    public static final u0.j_2 TOP = u0.d_2.L;

    /** Alignment.TopCenter. */
    public static final u0.k TOP_CENTER = u0.d_2.D;

    /** Alignment.TopStart. */
    public static final u0.k TOP_START = u0.d_2.C;
}
