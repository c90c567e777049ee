/** Stand-in for androidx.compose.ui.Alignment.Companion under the invented name modifier.AlignmentConstants: the same objects as u0.d_2's constants. */
package modifier;

public final class AlignmentConstants {
    private AlignmentConstants() {
    }

    /** Alignment.CenterHorizontally. */
    public static final u0.i_2 centerHorizontally = u0.d_2.P;

    /** Alignment.CenterVertically. */
    public static final u0.j_2 centerVertically = u0.d_2.M;

    /** Alignment.Start. */
    public static final u0.i_2 start = u0.d_2.O;
}
