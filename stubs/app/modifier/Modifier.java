/** Stand-in for androidx.compose.ui.Modifier under the invented name app.modifier.Modifier (u0.s_2 extends it; f = then). */
package app.modifier;

public interface Modifier extends u0.Modifier {
}
