/** Stand-in for androidx.compose.ui.Modifier under the invented name ui.Modifier (u0.s_2 extends it; f = then). */
package ui;

public interface Modifier extends u0.Modifier, ModifierElement, layout.ModifierSpec {
}
