/** Stand-in for the compose runtime's top-level helpers under an invented name. */
package app.runtime;

public final class ComposerFlags {
    private ComposerFlags() {
    }

    /** updateChangedFlags. */
    public static int updateChangedFlags(int flags) {
        return i0.b.D(flags);
    }

    /** mutableStateOf(value). */
    public static i0.h0_2 mutableStateOf(Object value) {
        return new i0.h0_2(value);
    }

    public static i0.h0_2 mutableIntStateOf(int value) {
        return new i0.h0_2(value);
    }

    /** Updater.set(setter, value) on the current node. */
    public static void set(Object setter, runtime.Composer composer, Object value) {
        i0.b.A(setter, composer, value);
    }

    public static void updateNode(Object setter, runtime.Composer composer, Object value) {
        i0.b.A(setter, composer, value);
    }

    /** collectAsState() of a StateFlow. */
    public static i0.h0_2 collectAsState(Object stateFlow, runtime.Composer composer) {
        return runtime.Effects.collect(stateFlow, null, true, composer);
    }

    /** collectAsState(initial, context). */
    public static i0.h0_2 collectAsState(Object flow, Object initial, Object context, runtime.Composer composer, int changed, int defaults) {
        // context, changed and defaults are ignored; Compose collects in context when it is not
        // EmptyCoroutineContext.
        return runtime.Effects.collect(flow, initial, false, composer);
    }

    /** CompositionLocalProvider(values, content): values is one provided value or an array of them. */
    public static void provide(Object values, Object content, runtime.Composer composer, int changed) {
        composer.provide(values instanceof Object[] ? (Object[]) values : new Object[]{values}, content, changed);
    }

    /** rememberCoroutineScope()'s inlined body, createCompositionCoroutineScope: its caller remembers the scope. */
    public static runtime.Effects.CompositionScope rememberCoroutineScope(runtime.Composer composer) {
        return runtime.Effects.newScope(composer);
    }

    /** mutableIntStateOf(value). */
    public static i0.h0_2 setValue(int value) {
        return new i0.h0_2(value);
    }

    /** LaunchedEffect(key1, key2, block). */
    public static void launchEffect(Object key1, Object key2, Object block, runtime.Composer composer) {
        i0.b.g(key1, key2, block, composer);
    }
}
