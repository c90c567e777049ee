/** Stand-in for the compose runtime's top-level helpers (Updater, updateChangedFlags, CompositionLocalProvider, effects, state builders) under an obfuscated name. */
package i0;

import runtime.Composer;
import runtime.Effects;

public final class b {
    private b() {
    }

    /** Updater.set(setter, value): applies the setter to the current node. */
    public static void A(Object setter, Composer composer, Object value) {
        if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(setter, value);
        }
    }

    /** updateChangedFlags. */
    public static int D(int flags) {
        int lowBits = flags & 0x24924924;
        int highBits = flags & 0x49249249;
        return (flags & 0xC0000000) | (highBits & (lowBits >> 1)) | lowBits;
    }

    /** CompositionLocalProvider(value, content). */
    public static void a(q0_2 value, Object content, Composer composer, int changed) {
        composer.provide(new Object[]{value}, content, changed);
    }

    /** CompositionLocalProvider(values, content). */
    public static void b(q0_2[] values, Object content, Composer composer, int changed) {
        composer.provide(values, content, changed);
    }

    /** DisposableEffect(key, effect). */
    public static void c(Object key, Object effect, Composer composer) {
        Effects.disposable(composer, effect, key);
    }

    /** LaunchedEffect(key, block). */
    public static void f(Object block, Composer composer, Object key) {
        Effects.launched(composer, block, key);
    }

    /** LaunchedEffect(key1, key2, block). */
    public static void g(Object key1, Object key2, Object block, Composer composer) {
        Effects.launched(composer, block, key1, key2);
    }

    /** collectAsState(flow, initial, context). */
    public static h0_2 l(Object flow, Object initial, Object context, Composer composer, int changed, int defaults) {
        // The context, changed and defaults arguments are ignored here, whereas Compose's
        // collectAsState collects in the given context when one is passed.
        return Effects.collect(flow, initial, false, composer);
    }

    /** collectAsState() of a StateFlow. */
    public static h0_2 m(Object stateFlow, Composer composer) {
        return Effects.collect(stateFlow, null, true, composer);
    }

    /** createCompositionCoroutineScope: a coroutine scope tied to the composition. */
    public static Effects.CompositionScope n(Composer composer) {
        return Effects.newScope(composer);
    }

    /** derivedStateOf(calculation). */
    public static h0_2 p(Object calculation) {
        return new h0_2(androidx.compose.runtime.SnapshotStateKt.derivedStateOf((kotlin.jvm.functions.Function0<?>) calculation), true);
    }

    /** currentCompositeKeyHash. */
    public static long s(Composer composer) {
        return composer.T;
    }

    /** mutableStateListOf(). */
    public static s0.o_2 v() {
        return new s0.o_2();
    }

    /** mutableStateOf(value). */
    public static h0_2 w(Object value) {
        return new h0_2(value);
    }

    /** rememberUpdatedState(value). */
    public static h0_2 z(Object value, Composer composer) {
        return Effects.updated(value, composer);
    }
}
