/** Stand-in for androidx.compose.ui.ComposedModifierKt under the invented name modifier.ModifierMaterializer: ui.ComposedModifierKt's members. */
package modifier;

public final class ModifierMaterializer extends ui.ComposedModifierKt {
    private ModifierMaterializer() {
    }
}
