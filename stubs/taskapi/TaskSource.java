/** Stand-in for com.google.android.gms.tasks.TaskCompletionSource under an invented name (same class as f6.h). */
package taskapi;

import java.util.concurrent.Executor;

public class TaskSource extends f6.h {
    public void setResult(Object result) {
        b(result);
    }

    /** Completes the task with value on executor (at once when executor is not an Executor). */
    public void completeOn(Object value, Object executor) {
        if (executor instanceof Executor) {
            ((Executor) executor).execute(() -> trySetResult(value));
        } else {
            trySetResult(value);
        }
    }
}
