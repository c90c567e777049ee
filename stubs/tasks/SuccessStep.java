/** Stand-in for com.google.android.gms.tasks.SuccessContinuation under an invented name (then). */
package tasks;

public interface SuccessStep {
    PendingTask then(Object result) throws Exception;
}
