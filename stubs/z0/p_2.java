/** Stand-in for androidx.compose.ui.focus.FocusRequester under its obfuscated name: b(requester) = requestFocus with its defaults. */
package z0;

public class p_2 {
    /** How often focus was requested (the stand-in has no focus system; a test reads this). */
    public int requests;

    public void requestFocus() {
        // This only counts the request and no node gains focus, unlike Compose, which moves focus
        // to the attached node.
        requests++;
    }

    public static void b(Object requester) {
        if (requester instanceof p_2) {
            ((p_2) requester).requestFocus();
        }
    }
}
