/** Stand-in for androidx.compose.ui.Modifier under the invented name app.uicore.UiModifier (u0.s_2 extends it; f = then). */
package app.uicore;

public interface UiModifier extends u0.Modifier {
}
