/** Stand-in for androidx.compose.ui.text.font.FontWeight under the invented name font.FontWeightValue (i1.k implements it). */
package font;

public interface FontWeightValue {
}
