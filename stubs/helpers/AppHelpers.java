/** Stand-in for a merged helper class under an invented name: Tasks.forResult. */
package helpers;

public final class AppHelpers {
    private AppHelpers() {
    }

    /** Tasks.forResult(value): a task already completed with the value. */
    public static tasks.PendingTask completedTask(Object value) {
        tasks.PendingTask task = new tasks.PendingTask();
        task.setResult(value);
        return task;
    }
}
