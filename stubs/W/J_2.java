/** Stand-in for a suspend lambda of foundation text (clipboard.setText(text) in a launched coroutine) under an obfuscated name. */
package W;

/** Launched with (scope, continuation): puts the text on the clipboard and completes at once. */
public final class J_2 implements A8.e_2 {
    public final U0.l0_2 clipboard;
    public final e1.g_2 text;

    public J_2(U0.l0_2 clipboard, e1.g_2 text, Object completion) {
        this.clipboard = clipboard;
        this.text = text;
    }

    @Override
    public Object h(Object scope, Object continuation) {
        clipboard.b(text);
        return m8.z_2.a;
    }
}
