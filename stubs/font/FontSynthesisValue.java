/** Stand-in for androidx.compose.ui.text.font.FontSynthesis under the invented name font.FontSynthesisValue (i1.j_2 implements it). */
package font;

public interface FontSynthesisValue {
}
