/** Stand-in for androidx.compose.ui.Alignment.Companion under the invented name app.layout.AlignmentConstants: the same objects as u0.d_2's constants. */
package app.layout;

public final class AlignmentConstants {
    private AlignmentConstants() {
    }

    /** Alignment.CenterHorizontally. */
    public static final u0.i_2 centerHorizontal = u0.d_2.P;

    /** Alignment.CenterVertically. */
    public static final u0.j_2 centerVertically = u0.d_2.M;
}
