/** Stand-in for androidx.compose.ui.text.input.TextInputService under an invented name: start opens a session (value, options, edit callback, IME action callback). */
package j1;

public class Controller {
    public Request value;
    public Options options;
    public Object onEditCommand;
    public Object onImeAction;
    public boolean started;

    public void start(Request value, Options options, Object onEditCommand, Object onImeAction) {
        this.value = value;
        this.options = options;
        this.onEditCommand = onEditCommand;
        this.onImeAction = onImeAction;
        this.started = true;
    }

    public void stop() {
        started = false;
        onEditCommand = null;
        onImeAction = null;
    }
}
