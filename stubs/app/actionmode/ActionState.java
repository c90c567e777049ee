/** Stand-in for Compose's text-toolbar action-mode state under an invented name: callback = the registered callback, reset = forget the shown menu. */
package app.actionmode;

public class ActionState {
    /** The callback registered while the action mode shows (null when none is). */
    public app.download2.CallbackAdapter callback;
    /** The bounds and items of the menu shown, or null. */
    public Object shown;

    /** reset(): forgets the callback and the shown menu. */
    public void reset() {
        callback = null;
        shown = null;
    }
}
