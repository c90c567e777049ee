/** Stand-in for androidx.compose.ui.ComposedModifierKt under the invented name ui.ModifierMaterializer: ui.ComposedModifierKt's members. */
package ui;

public final class ModifierMaterializer extends ui.ComposedModifierKt {
    private ModifierMaterializer() {
    }
}
