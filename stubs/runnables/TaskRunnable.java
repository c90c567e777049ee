/** Stand-in for com.google.android.gms.tasks.Tasks.call's runnable (zzz) under the invented name runnables.TaskRunnable. */
package runnables;

import java.util.concurrent.Callable;

/** Runs the callable and completes the task with its result or exception (kind is the merged class's case, 8 = Tasks.call). */
public class TaskRunnable implements Runnable {
    public final int kind;
    public final f6.n_2 task;
    public final Callable<?> callable;

    public TaskRunnable(int kind, f6.n_2 task, Callable<?> callable) {
        this.kind = kind;
        this.task = task;
        this.callable = callable;
    }

    @Override
    public void run() {
        try {
            task.setResult(callable.call());
        } catch (Exception e) {
            task.setException(e);
        } catch (Throwable t) {
            task.setException(new RuntimeException(t));
        }
    }
}
