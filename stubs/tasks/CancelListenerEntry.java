/** Stand-in for com.google.android.gms.tasks' queued on-canceled listener (zzh) under the invented name tasks.CancelListenerEntry. */
package tasks;

import java.util.concurrent.Executor;

/** A cancel listener with the executor it runs on, queued on a task until the task completes. */
public class CancelListenerEntry {
    public final Executor executor;
    public final CancelListener listener;

    public CancelListenerEntry(Executor executor, CancelListener listener) {
        this.executor = executor;
        this.listener = listener;
    }
}
