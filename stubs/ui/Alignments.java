/** Stand-in for androidx.compose.ui.Alignment.Companion under the invented name ui.Alignments: the same objects as u0.d_2's constants. */
package ui;

public final class Alignments {
    /** Alignment.CenterVertically. */
    public static final u0.j_2 centerVertically = u0.d_2.M;
    /** Alignment.CenterHorizontally. */
    public static final u0.i_2 centerHorizontally = u0.d_2.P;

    /** Alignment.Start. */
    public static final u0.i_2 start = u0.d_2.O;
    /** Alignment.Top. */
    public static final u0.j_2 top = u0.d_2.L;
    /** Alignment.Bottom. */
    public static final u0.j_2 bottom = u0.d_2.N;
    /** Alignment.Center. */
    public static final u0.k center = u0.d_2.G;
    /** Alignment.TopStart. */
    public static final u0.k topStart = u0.d_2.C;
    /** A pager item's content alignment: Alignment.Center. */
    public static final u0.k defaultAlignment = u0.d_2.G;
    /** Where a page's badge (the live mark) sits: Alignment.TopEnd. */
    public static final u0.k badgeAlignment = u0.d_2.E;

    private Alignments() {
    }
}
