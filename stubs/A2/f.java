/** Stand-in for an R8-merged lambda class under its obfuscated name: the Runnable that runs a suspending transaction block to completion (runBlocking). */
package A2;

/** Runs the suspend block (a one-argument suspend lambda) on this thread until it completes. */
public final class f implements Runnable {
    private final Object block;

    public f(Object block) {
        this.block = block;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void run() {
        final kotlin.jvm.functions.Function1<Object, Object> suspendBlock = (kotlin.jvm.functions.Function1<Object, Object>) block;
        try {
            kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    (scope, continuation) -> suspendBlock.invoke(continuation));
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new IllegalStateException(e);
        }
    }
}
