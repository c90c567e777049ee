/** Stand-in for androidx.compose.ui.Alignment.Companion under the invented name uielements.Alignments: the same objects as u0.d_2's constants. */
package uielements;

public final class Alignments {
    private Alignments() {
    }

    /** Alignment.TopStart (a box's default content alignment). */
    public static final u0.k DEFAULT = u0.d_2.C;
}
