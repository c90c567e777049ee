/** Stand-in for androidx.core.view.ContentInfoCompat.Compat's wrapped-object accessor under an invented name: getTarget() = the object behind it. */
package app.context;

public interface ContextSource {
    Object getTarget();
}
