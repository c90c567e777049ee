/** Stand-in for androidx.compose.ui.ComposedModifierKt under the invented name app.layout.ComposedModifierKt: ui.ComposedModifierKt's members. */
package app.layout;

public final class ComposedModifierKt extends ui.ComposedModifierKt {
    private ComposedModifierKt() {
    }
}
