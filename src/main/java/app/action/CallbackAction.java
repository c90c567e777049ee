package app.action;

import java.util.ArrayList;

/**
 * A click action over a callback, a list and an action (kind 8: FolderSheet's selection button):
 * the callback gets a copy of the selected indexes, then the action runs (the sheet's follow-up).
 */
public final class CallbackAction implements A8.a_2 {
    public final A8.c_2 callback;
    public final java.util.List list;
    public final A8.a_2 action;
    public final int kind;

    public CallbackAction(A8.c_2 callback, java.util.List list, A8.a_2 action, int kind) {
        this.callback = callback;
        this.list = list;
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object a() {
        this.callback.b(new ArrayList(this.list));
        this.action.a();
        return m8.z_2.a;
    }
}
