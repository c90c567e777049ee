/** Stand-in for androidx.compose.ui.Modifier under the invented name modifiers.UiModifier (u0.s_2 extends it; f = then). */
package modifiers;

public interface UiModifier extends u0.Modifier {
}
