/** Stand-in for androidx.compose.ui.Modifier under the invented name ui.UiModifier (u0.s_2 extends it; f = then). */
package ui;

public interface UiModifier extends u0.Modifier {
}
