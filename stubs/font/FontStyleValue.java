/** Stand-in for androidx.compose.ui.text.font.FontStyle under the invented name font.FontStyleValue (i1.i_2 implements it). */
package font;

public interface FontStyleValue {
}
