/** Stand-in for com.google.android.gms.tasks.Task under an invented name (same class as f6.n_2). */
package tasks;

public class PendingTask extends f6.n_2 {
}
