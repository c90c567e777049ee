/** Stand-in for androidx.compose.ui.Modifier under the invented name app.modifiers.Modifier (u0.s_2 extends it; f = then). */
package app.modifiers;

public interface Modifier extends u0.Modifier {
}
