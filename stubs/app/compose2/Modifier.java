/** Stand-in for androidx.compose.ui.Modifier under the invented name app.compose2.Modifier (u0.s_2 extends it; f = then). */
package app.compose2;

public interface Modifier extends u0.Modifier {
}
