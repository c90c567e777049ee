/** Stand-in for androidx.compose.ui.Modifier under the invented name modifier.UiModifier (u0.s_2 extends it; f = then). */
package modifier;

public interface UiModifier extends u0.Modifier {
}
