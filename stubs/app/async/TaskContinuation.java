/** Stand-in for com.google.android.gms.tasks.Continuation under an invented name: transform(task) = then(task). */
package app.async;

public interface TaskContinuation {
    Object transform(TaskHandle task);
}
