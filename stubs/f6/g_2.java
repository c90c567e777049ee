/** Stand-in for com.google.android.gms.tasks.SuccessContinuation under its obfuscated name (q = then). */
package f6;

public interface g_2 {
    n_2 q(Object result);
}
