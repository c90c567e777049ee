/** Stand-in for androidx.compose.ui.input.key.KeyInputModifierKt under an obfuscated name: a = onKeyEvent. */
package androidx.compose.ui.input.key;

public final class a_2 {
    private a_2() {
    }

    /** onKeyEvent(handler): the node's "onKeyEvent" handler (called with an android KeyEvent). */
    public static u0.s_2 a(androidx.compose.ui.Modifier modifier, Object onKeyEvent) {
        return u0.s_2.handler(modifier, "onKeyEvent", onKeyEvent);
    }
}
