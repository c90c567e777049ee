/** Stand-in for com.google.android.gms.tasks.OnFailureListener under its obfuscated name (Q = onFailure). */
package f6;

public interface d_2 {
    void Q(Exception e);
}
