/** Stand-in for androidx.compose.ui.ComposedModifierKt under the invented name ui.ComposedModifiers: ui.ComposedModifierKt's members. */
package ui;

public final class ComposedModifiers extends ui.ComposedModifierKt {
    private ComposedModifiers() {
    }
}
