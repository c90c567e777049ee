/** Stand-in for the compose runtime's top-level helpers under an invented name. */
package runtime;

public final class StateHelpers {
    private StateHelpers() {
    }

    /** mutableStateOf(value). */
    public static i0.h0_2 mutableStateOf(Object value) {
        return new i0.h0_2(value);
    }

    /** collectAsState() of a StateFlow. */
    public static i0.h0_2 collectAsState(Object stateFlow, runtime.Composer composer) {
        return runtime.Effects.collect(stateFlow, null, true, composer);
    }

    /** collectAsState(initial, context). */
    public static i0.h0_2 collectAsState(Object flow, Object initial, Object context, runtime.Composer composer, int changed, int defaults) {
        // The context is not passed on, where Compose's collectAsState collects in a given
        // non-empty context.
        return runtime.Effects.collect(flow, initial, false, composer);
    }

    /** rememberCoroutineScope(). */
    public static runtime.Effects.CompositionScope rememberCoroutineScope(runtime.Composer composer) {
        return (runtime.Effects.CompositionScope) composer.remember(() -> runtime.Effects.newScope(composer));
    }

    public static runtime.Effects.CompositionScope createCompositionScope(runtime.Composer composer) {
        return runtime.Effects.newScope(composer);
    }

    /** currentCompositeKeyHash. */
    public static int compoundKeyHashOf(runtime.Composer composer) {
        return composer.compoundKeyHash;
    }

    /** Updater.set(setter, value) on the current node. */
    public static void setNode(Object setter, runtime.Composer composer, Object value) {
        i0.b.A(setter, composer, value);
    }

    /** LaunchedEffect(key, block). */
    public static void launchedEffect(Object block, runtime.Composer composer, Object key) {
        runtime.Effects.launched(composer, block, key);
    }

    /** collectAsState(initial, context) of a Flow. */
    public static i0.h0_2 collectAsStateWithInitial(Object flow, Object initial, Object context, runtime.Composer composer, int changed, int defaults) {
        // The context is dropped here too, where Compose collects in that context.
        return runtime.Effects.collect(flow, initial, false, composer);
    }

    /** rememberUpdatedState(value). */
    public static i0.h0_2 rememberUpdatedState(Object value, runtime.Composer composer) {
        return runtime.Effects.updated(value, composer);
    }
}
