/** Stand-in for androidx.compose.ui.ComposedModifierKt under the invented name app.compose2.ComposedModifierKt: ui.ComposedModifierKt's members. */
package app.compose2;

public final class ComposedModifierKt extends ui.ComposedModifierKt {
    private ComposedModifierKt() {
    }
}
