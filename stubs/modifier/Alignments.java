/** Stand-in for androidx.compose.ui.Alignment.Companion under the invented name modifier.Alignments: the same objects as u0.d_2's constants. */
package modifier;

public final class Alignments {
    private Alignments() {
    }

    /** Alignment.Start. */
    public static final u0.i_2 horizontalAlignment = u0.d_2.O;

    /** Alignment.CenterVertically. */
    public static final u0.j_2 verticalAlignment = u0.d_2.M;
}
