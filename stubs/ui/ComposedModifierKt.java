/** Stand-in for androidx.compose.ui.ComposedModifierKt under the invented name ui.ComposedModifierKt: materialize = materializeModifier, composed. */
package ui;

public class ComposedModifierKt {
    protected ComposedModifierKt() {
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
