/** Stand-in for com.google.android.gms.tasks.OnSuccessListener under its obfuscated name (h = onSuccess). */
package f6;

public interface e_2 {
    void h(Object result);
}
