/** Stand-in for androidx.compose.ui.text.font.FontFamily under the invented name font.Family (i1.q_2 implements it). */
package font;

public interface Family {
}
