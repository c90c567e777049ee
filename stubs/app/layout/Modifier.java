/** Stand-in for androidx.compose.ui.Modifier under the invented name app.layout.Modifier (u0.s_2 extends it; f = then). */
package app.layout;

public interface Modifier extends u0.Modifier {
}
