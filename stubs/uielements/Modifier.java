/** Stand-in for androidx.compose.ui.Modifier under the invented name uielements.Modifier (u0.s_2 extends it; f = then). */
package uielements;

public interface Modifier extends u0.Modifier {
}
