package T8;

import kotlin.coroutines.CoroutineContext;

/**
 * Stand-in for kotlinx.coroutines.scheduling.DefaultScheduler (Dispatchers.Default) under its
 * obfuscated name. It hands every task to the real dispatcher it wraps; T8.d_2 (IO) extends it.
 */
public class e_2 extends kotlinx.coroutines.CoroutineDispatcher implements T8.CoroutineDispatcher {
    private final kotlinx.coroutines.CoroutineDispatcher target;
    private final String name;

    public e_2(kotlinx.coroutines.CoroutineDispatcher target, String name) {
        this.target = target;
        this.name = name;
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return target.isDispatchNeeded(context);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        target.dispatch(context, block);
    }

    @Override
    public String toString() {
        return name;
    }
}
