/** Stand-in for androidx.compose.ui.text.font.FontWeight under the invented name app.fonts.FontWeightValue (i1.k implements it; BOLD = FontWeight.Bold). */
package app.fonts;

public interface FontWeightValue {
    i1.k BOLD = i1.k.H;
}
