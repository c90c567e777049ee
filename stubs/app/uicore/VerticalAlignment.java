/** Stand-in for androidx.compose.ui.Alignment.Vertical under the invented name app.uicore.VerticalAlignment (u0.j_2 extends it). */
package app.uicore;

public interface VerticalAlignment {
}
