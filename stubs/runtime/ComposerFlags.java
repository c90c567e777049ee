/** Stand-in for the compose runtime's top-level helpers under an invented name. */
package runtime;

public final class ComposerFlags {
    private ComposerFlags() {
    }

    /** updateChangedFlags. */
    public static int updateChangedFlags(int flags) {
        return i0.b.D(flags);
    }

    public static int updateFlags(int flags) {
        return i0.b.D(flags);
    }

    public static int changedFlags(int flags) {
        return i0.b.D(flags);
    }

    /** mutableStateOf(value). */
    public static i0.h0_2 mutableStateOf(Object value) {
        return new i0.h0_2(value);
    }

    public static i0.h0_2 of(Object value) {
        return new i0.h0_2(value);
    }

    /** Updater.set(setter, value) on the current node. */
    public static void set(Object setter, runtime.Composer composer, Object value) {
        i0.b.A(setter, composer, value);
    }

    /** collectAsState() of a StateFlow. */
    public static i0.h0_2 collectAsState(Object stateFlow, runtime.Composer composer) {
        return runtime.Effects.collect(stateFlow, null, true, composer);
    }

    /** collectAsState(initial, context). */
    public static i0.h0_2 collectAsState(Object flow, Object initial, Object context, runtime.Composer composer, int changed, int defaults) {
        // The context, changed and defaults arguments are ignored in this stub, so collection
        // always runs in the composer's effect context, unlike Compose's collectAsState, which
        // collects in the given context when it is not EmptyCoroutineContext.
        return runtime.Effects.collect(flow, initial, false, composer);
    }

    /** rememberCoroutineScope(). */
    public static runtime.Effects.CompositionScope rememberCoroutineScope(runtime.Composer composer) {
        return (runtime.Effects.CompositionScope) composer.remember(() -> runtime.Effects.newScope(composer));
    }

    /** Updater.set(setter, value) on the current node. */
    public static void update(Object setter, runtime.Composer composer, Object value) {
        i0.b.A(setter, composer, value);
    }

    /** Updater.set(setter, value) on the current node. */
    public static void updateNode(Object setter, runtime.Composer composer, Object value) {
        i0.b.A(setter, composer, value);
    }

    /** LaunchedEffect(key, block). */
    public static void launchedEffect(Object block, runtime.Composer composer, Object key) {
        runtime.Effects.launched(composer, block, key);
    }

    /** DisposableEffect(key, effect). */
    public static void disposableEffect(Object key, Object effect, runtime.Composer composer) {
        runtime.Effects.disposable(composer, effect, key);
    }
}
