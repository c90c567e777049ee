/** Stand-in for androidx.compose.ui.Modifier under the invented name ui.DefaultModifier (u0.s_2 extends it; f = then). */
package ui;

public interface DefaultModifier extends u0.Modifier {
}
