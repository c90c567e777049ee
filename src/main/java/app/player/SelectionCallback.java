/*
 * Toggles one user in the selected-users list by building a new list and storing it, without using
 * the argument or kind. selectedUsers must actually be a runtime.MutableState, or the write fails
 * with ClassCastException.
 */
package app.player;

import com.welrobex.app.veldavio.room.v1.RedUser;

import java.util.ArrayList;
import java.util.List;

/**
 * A user list's selection toggle (ListItemLambda's default kind passes kind 11): invoking it adds
 * the user to the selected-users state, or removes it when already selected.
 */
public final class SelectionCallback implements functions.Callback {
    public final int kind;
    public final RedUser user;
    public final runtime.State selectedUsers;

    public SelectionCallback(int kind, RedUser user, runtime.State selectedUsers) {
        this.kind = kind;
        this.user = user;
        this.selectedUsers = selectedUsers;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object value) {
        // The current list is copied, so the old value is not changed in place and the stored
        // value is a new object.
        List<Object> selected = new ArrayList<>((List<Object>) selectedUsers.getValue());
        // remove drops only the first equal entry and reports whether it found one. For example,
        // [a, b] with b becomes [a], while [a] with b becomes [a, b].
        if (!selected.remove(user)) {
            selected.add(user);
        }
        ((runtime.MutableState) selectedUsers).setValue(selected);
        return lang.Unit.INSTANCE;
    }
}
