/** Stand-in for androidx.compose.ui.ComposedModifierKt under its obfuscated name: a = composed, c = materializeModifier. */
package u0;

import androidx.compose.ui.Modifier;

public final class a_2 {
    private a_2() {
    }

    /** A modifier made in composition: factory is a Function3 (modifier, composer, changed) run by materialize. */
    public static final class Composed implements s_2, Modifier.Element {
        public final Object factory;

        public Composed(Object factory) {
            this.factory = factory;
        }

        @Override
        public String toString() {
            return "composed";
        }
    }

    /** composed(modifier, factory). */
    public static s_2 a(Modifier modifier, Object factory) {
        return s_2.chain(modifier, new Composed(factory));
    }

    /** materializeModifier(composer, modifier): runs the composed factories with the composer. */
    public static s_2 c(runtime.Composer composer, Modifier modifier) {
        if (modifier == null || !modifier.any(e -> e instanceof Composed)) {
            return s_2.of(modifier);
        }
        s_2 result = p_2.a;
        for (Modifier.Element e : s_2.elements(modifier)) {
            if (e instanceof Composed) {
                @SuppressWarnings("unchecked")
                kotlin.jvm.functions.Function3<Object, Object, Object, Object> f =
                        (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) ((Composed) e).factory;
                composer.startGroup(-1790596922);
                Object made = f.invoke(p_2.a, composer, 0);
                composer.endGroup();
                result = s_2.chain(result, c(composer, (Modifier) made));
            } else {
                result = s_2.chain(result, e);
            }
        }
        return result;
    }
}
