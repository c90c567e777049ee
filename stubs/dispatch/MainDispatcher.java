package dispatch;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/**
 * Stand-in for Dispatchers.Main under an invented name. The work is the real Dispatchers.Main's
 * (kotlinx-coroutines-android's HandlerContext on the main looper), so the code's Main and the
 * Kotlin files' Dispatchers.Main share one queue; this name only adds the casts the code makes
 * (T8.CoroutineDispatcher). Its immediate form runs a task in place when the caller already is on
 * the main thread. The real dispatcher is looked up on first use, once the main looper exists.
 */
public final class MainDispatcher extends kotlinx.coroutines.MainCoroutineDispatcher
        implements T8.CoroutineDispatcher, kotlinx.coroutines.Delay {
    /**
     * INSTANCE is a different object from the real Dispatchers.Main, and it keeps Object's equals.
     * So withContext, which compares the two contexts' interceptors with equals, still dispatches
     * when it switches between them, even though both run on the main thread.
     */
    public static final MainDispatcher INSTANCE = new MainDispatcher(false);
    private static final MainDispatcher IMMEDIATE = new MainDispatcher(true);

    private final boolean immediate;

    private MainDispatcher(boolean immediate) {
        this.immediate = immediate;
    }

    /** The real Dispatchers.Main (or Main.immediate) this one hands every task to. */
    private kotlinx.coroutines.MainCoroutineDispatcher target() {
        kotlinx.coroutines.MainCoroutineDispatcher main = kotlinx.coroutines.Dispatchers.getMain();
        return immediate ? main.getImmediate() : main;
    }

    @Override
    public kotlinx.coroutines.MainCoroutineDispatcher getImmediate() {
        return IMMEDIATE;
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return target().isDispatchNeeded(context);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        target().dispatch(context, block);
    }

    // Delays on Main are timed by the main looper's handler, as the real dispatcher's are.

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object delay(long time, Continuation continuation) {
        return ((kotlinx.coroutines.Delay) target()).delay(time, continuation);
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void scheduleResumeAfterDelay(long timeMillis, kotlinx.coroutines.CancellableContinuation continuation) {
        ((kotlinx.coroutines.Delay) target()).scheduleResumeAfterDelay(timeMillis, continuation);
    }

    @Override
    public kotlinx.coroutines.DisposableHandle invokeOnTimeout(long timeMillis, Runnable block, CoroutineContext context) {
        return ((kotlinx.coroutines.Delay) target()).invokeOnTimeout(timeMillis, block, context);
    }

    @Override
    public String toString() {
        return immediate ? "Dispatchers.Main.immediate" : "Dispatchers.Main";
    }
}
