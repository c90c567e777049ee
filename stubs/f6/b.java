/** Stand-in for com.google.android.gms.tasks.OnCanceledListener under its obfuscated name (g = onCanceled). */
package f6;

public interface b {
    void g();
}
