/*
 * Forwards every a() call to one DispatchCallable built from the four constructor arguments and
 * returns its result unchanged.
 */
package app.action;

/**
 * A click action over a callback, a list and an action, under the name FolderSheet uses for the
 * shared lambda class app.ui.list.DispatchCallable: the kind picks the same body there (kind 8,
 * FolderSheet's selection button: the callback gets the selected indexes, then the action runs).
 */
public final class CallbackAction implements A8.a_2 {
    private final app.ui.list.DispatchCallable body;

    public CallbackAction(Object callback, Object list, Object action, int kind) {
        // The delegate is made once, so repeated clicks all go through the same instance.
        this.body = new app.ui.list.DispatchCallable(callback, list, action, kind);
    }

    @Override
    public Object a() {
        return body.a();
    }
}
