/**
 * Stand-in for CallbackToFutureAdapter's SafeFuture under an invented name: the future handed to
 * the caller; delegate holds the result; cancelling it tells the completer's cancellation future.
 */
package concurrent;

import java.lang.ref.WeakReference;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

/**
 * This stub implements only java.util.concurrent.Future. androidx's SafeFuture is a
 * ListenableFuture, so unlike that class, no listener can be added here.
 */
public final class TaskResult implements Future<Object> {
    public final WeakReference<TaskOptions> completer;
    public final Delegate delegate = new Delegate();

    public TaskResult(TaskOptions completer) {
        this.completer = new WeakReference<>(completer);
    }

    /** The result: set / setException complete it once. */
    public static final class Delegate extends CompletableFuture<Object> {
        public boolean setException(Throwable error) {
            return completeExceptionally(error);
        }
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        TaskOptions options = completer.get();
        boolean cancelled = delegate.cancel(mayInterruptIfRunning);
        if (cancelled && options != null) {
            options.tag = null;
            options.future = null;
            if (options.cancellation != null) {
                options.cancellation.complete(null);
            }
        }
        return cancelled;
    }

    @Override
    public boolean isCancelled() {
        return delegate.isCancelled();
    }

    @Override
    public boolean isDone() {
        return delegate.isDone();
    }

    @Override
    public Object get() throws InterruptedException, ExecutionException {
        return delegate.get();
    }

    @Override
    public Object get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        return delegate.get(timeout, unit);
    }
}
