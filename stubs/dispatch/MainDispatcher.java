package dispatch;

import android.os.Handler;
import android.os.Looper;

import kotlin.coroutines.CoroutineContext;

/**
 * Stand-in for Dispatchers.Main (kotlinx-coroutines-android's HandlerContext) under an invented
 * name: runs each task on the main looper through a Handler. Its immediate form runs a task in
 * place when the caller already is on the main thread.
 */
public final class MainDispatcher extends kotlinx.coroutines.MainCoroutineDispatcher implements T8.CoroutineDispatcher {
    public static final MainDispatcher INSTANCE = new MainDispatcher(false);
    private static final MainDispatcher IMMEDIATE = new MainDispatcher(true);
    private static volatile Handler handler;

    private final boolean immediate;

    private MainDispatcher(boolean immediate) {
        this.immediate = immediate;
    }

    private static Handler handler() {
        Handler h = handler;
        if (h == null) {
            synchronized (MainDispatcher.class) {
                if (handler == null) {
                    handler = new Handler(Looper.getMainLooper());
                }
                h = handler;
            }
        }
        return h;
    }

    @Override
    public kotlinx.coroutines.MainCoroutineDispatcher getImmediate() {
        return IMMEDIATE;
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return !immediate || Looper.myLooper() != Looper.getMainLooper();
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        if (!handler().post(block)) {
            // The main looper has quit: cancel the coroutine and let it finish on IO, as
            // kotlinx-coroutines-android does.
            kotlinx.coroutines.JobKt.cancel(context, new java.util.concurrent.CancellationException(
                    "The task was rejected, the handler underlying the dispatcher '" + this + "' was closed"));
            kotlinx.coroutines.Dispatchers.getIO().dispatch(context, block);
        }
    }

    @Override
    public String toString() {
        return immediate ? "Dispatchers.Main.immediate" : "Dispatchers.Main";
    }
}
