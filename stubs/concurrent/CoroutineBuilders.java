package concurrent;

/** Stand-in for kotlinx.coroutines.BuildersKt under an invented name: launch, handed on to M8.B_2. */
public class CoroutineBuilders extends M8.B_2 {
    protected CoroutineBuilders() {
    }

    public static M8.m0_2 launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, Object start, kotlin.jvm.functions.Function2 block, int flags) {
        return y(scope, context, start, block, flags);
    }
}
