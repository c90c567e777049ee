/** Stand-in for androidx.compose.ui.ComposedModifierKt under the invented name app.modifier.ComposedModifierKt: ui.ComposedModifierKt's members. */
package app.modifier;

public final class ComposedModifierKt extends ui.ComposedModifierKt {
    private ComposedModifierKt() {
    }
}
