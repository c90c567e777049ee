/** Stand-in for androidx.compose.ui.ComposedModifierKt under the invented name modifier.ComposedModifierKt: ui.ComposedModifierKt's members. */
package modifier;

public final class ComposedModifierKt extends ui.ComposedModifierKt {
    private ComposedModifierKt() {
    }
}
