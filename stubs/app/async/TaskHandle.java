/** Stand-in for com.google.android.gms.tasks.Task under an invented name (same class as f6.n_2). */
package app.async;

public class TaskHandle extends tasks.Task {
}
