/** Stand-in for androidx.compose.ui.text.font.FontWeight's constants under an invented name. */
package app.font;

public final class FontWeights {
    private FontWeights() {
    }

    /** The weight titles use: FontWeight.Bold. */
    public static final i1.k TITLE = i1.k.H;
}
