/** Stand-in for androidx.compose.ui.ComposedModifierKt under the invented name app.ui.ModifierMaterializer: ui.ComposedModifierKt's members. */
package app.ui;

public final class ModifierMaterializer extends ui.ComposedModifierKt {
    private ModifierMaterializer() {
    }
}
