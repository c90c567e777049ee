/** Stand-in for com.google.android.gms.tasks.TaskCompletionSource under an invented name (f6.h is the full class). */
package app.concurrent;

/**
 * Lacks the getTask, trySetResult and trySetException that TaskCompletionSource has.
 */
public interface TaskCompletion {
    void setResult(Object result);

    void setException(Exception e);
}
