/** Stand-in for okhttp3.internal.concurrent.TaskRunner under an invented name: wraps the shared real runner. */
package app.net.scheduling;

import okhttp3.internal.concurrent.TaskRunner;

public final class TaskScheduler {
    /** TaskRunner.INSTANCE. */
    public static final TaskScheduler shared = new TaskScheduler(TaskRunner.INSTANCE);

    public final TaskRunner runner;

    public TaskScheduler(TaskRunner runner) {
        this.runner = runner;
    }
}
