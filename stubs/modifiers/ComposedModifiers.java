/** Stand-in for androidx.compose.ui.ComposedModifierKt under the invented name modifiers.ComposedModifiers: ui.ComposedModifierKt's members. */
package modifiers;

public final class ComposedModifiers extends ui.ComposedModifierKt {
    private ComposedModifiers() {
    }
}
