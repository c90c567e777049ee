package userpanel;

import com.welrobex.app.veldavio.room.v1.RedUser;

import java.util.List;

import material.M3;

/**
 * The user filter panel's slots (composer, changed). Kind 5, the confirm button: an "OK" text
 * button handing the selected users to the callback, then dismissing. Kind 6, the text: a
 * "select all" checkbox and one checkbox per user (its nickname), toggling the selection.
 */
public final class UserPanelLambda implements A8.e_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public UserPanelLambda(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object h(Object composer, Object changed) {
        if (dialogs.DialogButtons.skip(composer, changed)) {
            return kotlin.Unit.INSTANCE;
        }
        runtime.Composer c = (runtime.Composer) composer;
        if (kind == 5) {
            functions.Action onDismiss = (functions.Action) first;
            functions.Callback onConfirm = (functions.Callback) second;
            androidx.compose.runtime.State selected = (androidx.compose.runtime.State) third;
            String label = com.google.android.gms.internal.measurement.B1_2.L(com.welrobex.app.veldavio.R.string.confirm, c);
            dialogs.DialogButtons.textButton(label, () -> {
                onConfirm.invoke(selected.getValue());
                onDismiss.invoke();
                return kotlin.Unit.INSTANCE;
            }, composer);
            return kotlin.Unit.INSTANCE;
        }
        List users = (List) first;
        androidx.compose.runtime.MutableState selected = (androidx.compose.runtime.MutableState) second;
        androidx.compose.runtime.MutableState allSelected = (androidx.compose.runtime.MutableState) third;
        dialogs.SelectionCallback toggleItem = new dialogs.SelectionCallback(users, selected, allSelected, 0);
        dialogs.SelectionCallback toggleAll = new dialogs.SelectionCallback(users, selected, allSelected, 1);
        M3.open("LazyColumn", null, composer);
        String selectAll = com.google.android.gms.internal.measurement.B1_2.L(com.welrobex.app.veldavio.R.string.select_all, c);
        com.google.android.gms.internal.measurement.z1_2.e(null, Boolean.TRUE.equals(allSelected.getValue()), null, selectAll, 0L, null,
                (kotlin.jvm.functions.Function1<Object, Object>) toggleAll::invoke, composer, 0, 53);
        List current = (List) selected.getValue();
        for (Object user : users) {
            String name = user instanceof RedUser ? ((RedUser) user).getNickName() : String.valueOf(user);
            com.google.android.gms.internal.measurement.z1_2.e(null, current.contains(user), null, name, 0L, null,
                    (kotlin.jvm.functions.Function1<Object, Object>) ignored -> toggleItem.invoke(user), composer, 0, 53);
        }
        M3.close(composer);
        return kotlin.Unit.INSTANCE;
    }
}
