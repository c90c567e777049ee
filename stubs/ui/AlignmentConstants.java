/** Stand-in for androidx.compose.ui.Alignment.Companion under the invented name ui.AlignmentConstants: the same objects as u0.d_2's constants, one name per use. */
package ui;

public final class AlignmentConstants {
    private AlignmentConstants() {
    }

    /** Alignment.Center. */
    public static final u0.k Center = u0.d_2.G;

    /** Alignment.CenterHorizontally. */
    public static final u0.i_2 CenterHorizontally = u0.d_2.P;

    /** Alignment.CenterVertically. */
    public static final u0.j_2 CenterVertically = u0.d_2.M;

    /** A box's content alignment: Alignment.TopStart. */
    public static final u0.k box = u0.d_2.C;

    /** A full-size overlay box's content alignment: Alignment.Center. */
    public static final u0.k contentAlignment = u0.d_2.G;

    /** Where the overlay controls sit in their box: Alignment.BottomEnd. */
    public static final u0.k overlayAlignment = u0.d_2.K;

    /** A control row's vertical alignment: Alignment.CenterVertically. */
    public static final u0.j_2 rowAlignment = u0.d_2.M;

    /** A card row's vertical alignment: Alignment.CenterVertically. */
    public static final u0.j_2 cardRowAlignment = u0.d_2.M;

    /** A menu row's vertical alignment: Alignment.CenterVertically. */
    public static final u0.j_2 rowItems = u0.d_2.M;

    /** A column's horizontal alignment: Alignment.Start. */
    public static final u0.i_2 columnAlignment = u0.d_2.O;

    /** Where the info column sits in the video box: Alignment.BottomStart. */
    public static final u0.k infoAnchor = u0.d_2.I;

    /** The info column's horizontal alignment: Alignment.Start. */
    public static final u0.i_2 infoItems = u0.d_2.O;

    /** Where the side menu sits in the video box: Alignment.BottomEnd. */
    public static final u0.k menuAnchor = u0.d_2.K;

    /** The side menu's horizontal alignment: Alignment.CenterHorizontally. */
    public static final u0.i_2 menuItems = u0.d_2.P;
}
