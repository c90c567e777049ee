/** Stand-in for androidx.compose.ui.Alignment.Companion under the invented name app.ui.AlignmentConstants: the same objects as u0.d_2's constants. */
package app.ui;

public final class AlignmentConstants {
    private AlignmentConstants() {
    }

    /** Alignment.Bottom. */
    public static final u0.j_2 Bottom = u0.d_2.N;

    /** Alignment.Center. */
    public static final u0.k Center = u0.d_2.G;

    /** Alignment.CenterVertically. */
    public static final u0.j_2 CenterVertically = u0.d_2.M;

    /** Alignment.End. */
    public static final u0.i_2 End = u0.d_2.Q;

    /** Alignment.Top. */
    public static final u0.j_2 Top = u0.d_2.L;

    /** Alignment.CenterHorizontally. */
    public static final u0.i_2 centerHorizontally = u0.d_2.P;

    /** Alignment.CenterVertically. */
    public static final u0.j_2 centerVertically = u0.d_2.M;

    /** Alignment.Start. */
    public static final u0.i_2 start = u0.d_2.O;
}
