/** Stand-in for androidx.compose.ui.input.key.KeyEvent under an invented name: the same L0.b, whose native event is also keyEvent. */
package app.input;

public class KeyEventWrapper extends L0.b {
    public final android.view.KeyEvent keyEvent;

    public KeyEventWrapper(android.view.KeyEvent nativeKeyEvent) {
        super(nativeKeyEvent);
        this.keyEvent = nativeKeyEvent;
    }
}
