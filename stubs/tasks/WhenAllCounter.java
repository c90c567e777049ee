/** Stand-in for com.google.android.gms.tasks.Tasks' whenAll counter (zzaf) under the invented name tasks.WhenAllCounter. */
package tasks;

import java.util.concurrent.ExecutionException;

/**
 * Counts the tasks that report success, failure or cancellation; when all count tasks have
 * reported, completes result: with an ExecutionException when any failed, cancelled when any was
 * cancelled, else with a null result.
 */
public class WhenAllCounter implements f6.e_2, f6.d_2, CancelListener {
    private final Object lock = new Object();
    private final int count;
    private final f6.n_2 result;
    private int successes;
    private int failures;
    private int cancellations;
    private Exception exception;

    public WhenAllCounter(int count, f6.n_2 result) {
        this.count = count;
        this.result = result;
    }

    @Override
    public void h(Object value) {
        synchronized (lock) {
            successes++;
            check();
        }
    }

    @Override
    public void Q(Exception e) {
        synchronized (lock) {
            failures++;
            exception = e;
            check();
        }
    }

    @Override
    public void g() {
        synchronized (lock) {
            cancellations++;
            check();
        }
    }

    private void check() {
        if (successes + failures + cancellations != count) {
            return;
        }
        if (exception != null) {
            result.trySetException(new ExecutionException(failures + " out of " + count + " underlying tasks failed", exception));
        } else if (cancellations > 0) {
            result.trySetCanceled();
        } else {
            result.trySetResult(null);
        }
    }
}
