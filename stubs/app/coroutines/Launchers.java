package app.coroutines;

/** Stand-in for kotlinx.coroutines.BuildersKt and CoroutineScopeKt under an invented name: launch, and createScope = CoroutineScope(context). */
public final class Launchers extends M8.B_2 {
    private Launchers() {
    }

    public static M8.m0_2 launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, Object start, kotlin.jvm.functions.Function2 block, int flags) {
        return y(scope, context, start, block, flags);
    }

    public static R8.c_2 createScope(kotlin.coroutines.CoroutineContext context) {
        return b(context);
    }
}
