/** Stand-in for androidx.compose.ui.text.input.TextInputServiceAndroid under its obfuscated name: b_2 view, c input method manager, m pending commands, n the queued frame callback. */
package j1;

public class x_2 {
    public final Object b_2;
    public final Object c;
    public final Object m;
    public Object n;

    public x_2(Object view, Object inputMethodManager, Object pendingCommands) {
        this.b_2 = view;
        this.c = inputMethodManager;
        this.m = pendingCommands;
    }
}
