/** Stand-in for androidx.compose.runtime.CompositionLocal / ProvidableCompositionLocal under its obfuscated name. */
package i0;

/**
 * A composition local with a default factory (a Function0, called once per composition; the
 * UI-toolkit stand-ins can read runtime.Composer.current().getActivity() in it for host locals).
 * a(value) / provides(value) make the provided value for CompositionLocalProvider.
 */
public class C_2 implements runtime.CompositionLocal, runtime.CompositionLocalKey, runtime.LocalKey, runtime.LocalProviderValue,
        app.runtime.CompositionLocalKey, app.runtime.LocalProviderValue, app.runtime.ProvidableLocal, app.runtime.StaticLocalKey,
        app.runtime.ProvidableCompositionLocal, compose.CompositionLocal, app.compose3.LocalProviderValue {
    private final Object defaultFactory;

    public C_2(Object defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public C_2() {
        this(null);
    }

    /** The default value: the factory's result (a Function0), else the given object itself. */
    public Object defaultValue() {
        // The factory runs on every call here, while Compose's compositionLocalOf computes its
        // default once, lazily, and keeps it.
        if (defaultFactory instanceof kotlin.jvm.functions.Function0) {
            return ((kotlin.jvm.functions.Function0<?>) defaultFactory).invoke();
        }
        return defaultFactory;
    }

    /** provides(value). */
    public q0_2 a(Object value) {
        return new q0_2(this, value, true);
    }

    @Override
    public q0_2 provides(Object value) {
        return new q0_2(this, value, true);
    }

    public q0_2 providesDefault(Object value) {
        return new q0_2(this, value, false);
    }

    /** The current value in the composer composing now. */
    public Object getCurrent() {
        runtime.Composer c = runtime.Composer.current();
        return c == null ? defaultValue() : c.consume(this);
    }
}
