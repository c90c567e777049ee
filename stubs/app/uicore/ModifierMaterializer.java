/** Stand-in for androidx.compose.ui.ComposedModifierKt under the invented name app.uicore.ModifierMaterializer: ui.ComposedModifierKt's members. */
package app.uicore;

public final class ModifierMaterializer extends ui.ComposedModifierKt {
    private ModifierMaterializer() {
    }
}
