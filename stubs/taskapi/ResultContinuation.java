/** Stand-in for com.google.android.gms.tasks.SuccessContinuation under an invented name: then(result) = the task that follows. */
package taskapi;

public interface ResultContinuation {
    TaskResult then(Object result) throws Exception;
}
