/** Stand-in for androidx.compose.ui.ComposedModifierKt under the invented name uielements.ComposedModifiers: ui.ComposedModifierKt's members. */
package uielements;

public final class ComposedModifiers extends ui.ComposedModifierKt {
    private ComposedModifiers() {
    }
}
