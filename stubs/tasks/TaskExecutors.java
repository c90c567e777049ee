/** Stand-in for com.google.android.gms.tasks.TaskExecutors under the invented name tasks.TaskExecutors (direct = the calling thread). */
package tasks;

import java.util.concurrent.Executor;

public final class TaskExecutors {
    /** Runs each command at once on the thread that completes the task. */
    public static final Executor direct = Runnable::run;

    private TaskExecutors() {
    }
}
