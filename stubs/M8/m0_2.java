package M8;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for the Job that launch returns (kotlinx.coroutines.StandaloneCoroutine) under the
 * obfuscated Job name. It is a real kotlinx coroutine (AbstractCoroutine): the launched block runs
 * with it as receiver, so the block's casts to the scope names (M8.y_2 and the invented ones)
 * hold, and the invented Job names (StateValues, Job, CancellableJob) are implemented by it.
 */
public class m0_2 extends kotlinx.coroutines.AbstractCoroutine<Object>
        implements y_2, app.coroutine.StateValues, app.coroutines.Job, scope.CancellableJob {
    private Function2 lazyBlock;

    /** lazyBlock is the block of a LAZY start (run on the first start()), else null. */
    public m0_2(CoroutineContext parentContext, boolean active, Function2 lazyBlock) {
        super(parentContext, true, active);
        this.lazyBlock = lazyBlock;
    }

    @Override
    protected boolean handleJobException(Throwable exception) {
        kotlinx.coroutines.CoroutineExceptionHandlerKt.handleCoroutineException(getContext(), exception);
        return true;
    }

    @Override
    protected void onStart() {
        Function2 block = lazyBlock;
        if (block != null) {
            lazyBlock = null;
            kotlinx.coroutines.CoroutineStart.DEFAULT.invoke(block, this, this);
        }
    }

    /** invokeOnCompletion under its obfuscated name. */
    public kotlinx.coroutines.DisposableHandle c0(Function1 handler) {
        return invokeOnCompletion(handler);
    }

    /** invokeOnCompletion under the name one caller uses. */
    public kotlinx.coroutines.DisposableHandle onCompletion(Function1 handler) {
        return invokeOnCompletion(handler);
    }
}
