/** Stand-in for com.google.android.gms.tasks.Task under an invented name (same class as f6.n_2): addSuccessListener / addFailureListener. */
package tasks;

import java.util.concurrent.Executor;

public class Task extends app.tasks.Uploader {
    public Task addSuccessListener(Executor executor, Object listener) {
        b(executor, listener);
        return this;
    }

    public Task addFailureListener(Executor executor, Object listener) {
        a(executor, listener);
        return this;
    }

    /** The task's queue of on-canceled listeners; flushIfComplete hands each to the task. */
    public final java.util.Queue<CancelListenerEntry> listenerQueue = new java.util.concurrent.ConcurrentLinkedQueue<>();

    /** Hands the queued cancel listeners to the task: each runs on its executor if the task is or gets cancelled. */
    public void flushIfComplete() {
        CancelListenerEntry entry;
        while ((entry = listenerQueue.poll()) != null) {
            d(entry.executor, entry.listener);
        }
    }
}
