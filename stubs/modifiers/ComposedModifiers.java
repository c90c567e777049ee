/** Stand-in for androidx.compose.ui.ComposedModifierKt under the invented name modifiers.ComposedModifiers: materialize = materializeModifier, composed. */
package modifiers;

public final class ComposedModifiers {
    private ComposedModifiers() {
    }

    /** materializeModifier(composer, modifier): runs composed factories with the composer. */
    public static u0.s_2 materialize(runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return u0.a_2.c(composer, modifier);
    }

    /** composed(modifier, factory): factory is a Function3 (modifier, composer, changed). */
    public static u0.s_2 composed(androidx.compose.ui.Modifier modifier, Object factory) {
        return u0.a_2.a(modifier, factory);
    }
}
