/** Stand-in for com.google.android.gms.tasks.Task's root type under an invented name: f6.n_2 (the full task) extends it, so every task made here is one. */
package taskapi;

public class TaskResult extends app.task.PendingTask {
}
