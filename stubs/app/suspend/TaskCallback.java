/** Stand-in for the callback a download use case enqueues with a task under an invented name: kind, and the task it reports for. */
package app.suspend;

public class TaskCallback {
    public final int kind;
    public final SuspendTask task;

    public TaskCallback(int kind, SuspendTask task) {
        this.kind = kind;
        this.task = task;
    }
}
