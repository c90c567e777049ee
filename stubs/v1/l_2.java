/** Stand-in for androidx.concurrent.futures.CallbackToFutureAdapter's SafeFuture (a ListenableFuture) under its obfuscated name, with its Completer and Resolver. */
package v1;

import java.util.concurrent.CancellationException;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

/** A future completed through its Completer; listeners run on their executors once it is done. */
public final class l_2<V> implements java.util.concurrent.Future<V> {
    /** CallbackToFutureAdapter.Resolver: attaches the completer and returns a tag for toString. */
    public interface Resolver<T> {
        Object attachCompleter(Completer<T> completer) throws Exception;
    }

    /** CallbackToFutureAdapter.Completer. */
    public static final class Completer<T> {
        Object tag;
        l_2<T> future;

        /**
         * A completer that is dropped without completing leaves its future pending for good here;
         * in androidx its finalizer fails the future with a FutureGarbageCollectedException.
         */
        Completer() {
        }

        public boolean set(T value) {
            return future != null && future.delegate.complete(value);
        }

        public boolean setException(Throwable t) {
            return future != null && future.delegate.completeExceptionally(t);
        }

        public boolean setCancelled() {
            return future != null && future.delegate.cancel(true);
        }
    }

    final CompletableFuture<V> delegate = new CompletableFuture<>();
    private final Completer<V> completer;

    private l_2(Completer<V> completer) {
        this.completer = completer;
    }

    /** CallbackToFutureAdapter.getFuture(resolver). */
    public static <T> l_2<T> getFuture(Resolver<T> resolver) {
        Completer<T> completer = new Completer<>();
        l_2<T> future = new l_2<>(completer);
        completer.future = future;
        completer.tag = resolver.getClass();
        try {
            Object tag = resolver.attachCompleter(completer);
            if (tag != null) {
                completer.tag = tag;
            }
        } catch (Exception e) {
            future.delegate.completeExceptionally(e);
        }
        return future;
    }

    /** ListenableFuture.addListener(listener, executor). */
    public void addListener(Runnable listener, Executor executor) {
        delegate.whenComplete((v, t) -> executor.execute(listener));
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        return delegate.cancel(mayInterruptIfRunning);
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
    public V get() throws InterruptedException, ExecutionException {
        return delegate.get();
    }

    @Override
    public V get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        return delegate.get(timeout, unit);
    }

    @Override
    public String toString() {
        String state = !isDone() ? "PENDING" : isCancelled() ? "CANCELLED" : delegate.isCompletedExceptionally() ? "FAILURE" : "SUCCESS";
        return "SafeFuture@" + Integer.toHexString(hashCode()) + "[status=" + state + ", tag=[" + completer.tag + "]]";
    }
}
