/** Stand-in for androidx.compose.ui.text.font.FontWeight under the invented name font.Weight (i1.k implements it): NORMAL = FontWeight.Normal. */
package font;

public interface Weight {
    Weight NORMAL = new i1.k(400);
}
