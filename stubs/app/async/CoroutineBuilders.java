package app.async;

/** Stand-in for kotlinx.coroutines.BuildersKt under an invented name: coroutineScope, handed on to M8.B_2. */
public final class CoroutineBuilders extends M8.B_2 {
    private CoroutineBuilders() {
    }

    public static Object coroutineScope(kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation continuation) {
        return k(block, continuation);
    }
}
