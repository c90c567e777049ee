/** Stand-in for androidx.compose.ui.ComposedModifierKt under the invented name u0.ComposedModifierKt (c = materializeModifier). */
package u0;

public final class ComposedModifierKt {
    private ComposedModifierKt() {
    }

    public static s_2 c(runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return a_2.c(composer, modifier);
    }
}
