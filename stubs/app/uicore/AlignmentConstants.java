/** Stand-in for androidx.compose.ui.Alignment.Companion under the invented name app.uicore.AlignmentConstants: the same objects as u0.d_2's constants. */
package app.uicore;

public final class AlignmentConstants {
    private AlignmentConstants() {
    }

    /** Alignment.CenterVertically. */
    public static final u0.j_2 CenterVertically = u0.d_2.M;
}
