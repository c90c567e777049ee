/** Stand-in for androidx.compose.ui.platform.AndroidClipboard under its obfuscated name: a = the AndroidClipboardManager it wraps. */
package U0;

public class g_2 {
    /** The clipboard manager over the system clipboard. */
    public final l0_2 a;

    public g_2(l0_2 manager) {
        this.a = manager;
    }
}
