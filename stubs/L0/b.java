/** Stand-in for androidx.compose.ui.input.key.KeyEvent (the value class over an android KeyEvent) under its obfuscated name: a is the native event. */
package L0;

public class b {
    public final android.view.KeyEvent a;

    public b(android.view.KeyEvent nativeKeyEvent) {
        this.a = nativeKeyEvent;
    }
}
