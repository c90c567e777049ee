/** Stand-in for androidx.compose.ui.Modifier under the invented name modifier.Modifier (u0.s_2 extends it; f = then). */
package modifier;

public interface Modifier extends u0.Modifier {
}
