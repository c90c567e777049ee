/** Stand-in for the compose runtime's top-level helpers under an invented name. */
package composition;

public final class ComposerFlags {
    private ComposerFlags() {
    }

    public static i0.h0_2 collectState(Object stateFlow, runtime.Composer composer) {
        return runtime.Effects.collect(stateFlow, null, true, composer);
    }

    /** CompositionLocalProvider(values, content): values is one provided value or an array of them. */
    public static void provide(Object values, Object content, runtime.Composer composer, int changed) {
        composer.provide(values instanceof Object[] ? (Object[]) values : new Object[]{values}, content, changed);
    }
}
