/** Stand-in for androidx.compose.ui.Modifier under the invented name app.ui.UiModifier (u0.s_2 extends it; f = then). */
package app.ui;

public interface UiModifier extends u0.Modifier {
}
