/** Stand-in for androidx.compose.ui.ComposedModifierKt under the invented name app.ui.ComposedModifierKt. */
package app.ui;

public final class ComposedModifierKt {
    private ComposedModifierKt() {
    }

    /** materializeModifier(composer, modifier). */
    public static u0.s_2 materializeModifier(runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return u0.a_2.c(composer, modifier);
    }
}
