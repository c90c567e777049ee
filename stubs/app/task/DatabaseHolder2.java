/** Stand-in for com.google.android.gms.tasks.TaskCompletionSource under an invented name: task = the task it completes; trySetResult / trySetException settle it once. */
package app.task;

public class DatabaseHolder2 {
    public final PendingTask task = new tasks.Task();
    /** The cancellation token the source was made with (may be null). */
    public final Object token;

    /**
     * Only keeps token, while the library's source cancels its task once the token is cancelled.
     */
    public DatabaseHolder2(Object token) {
        this.token = token;
    }

    public boolean trySetResult(Object result) {
        return ((f6.n_2) task).trySetResult(result);
    }

    public boolean trySetException(Exception e) {
        return ((f6.n_2) task).trySetException(e);
    }
}
