/** Stand-in for com.google.android.gms.tasks.OnCanceledListener under the invented name tasks.CancelListener (g = onCanceled, as f6.b). */
package tasks;

public interface CancelListener extends f6.b {
}
