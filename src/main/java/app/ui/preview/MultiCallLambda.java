/*
 * Packs the arguments of one of eight composable calls into seven shared fields and makes that
 * call from h. Each constructor fixes the index, except the eight-argument one, which takes it
 * from callerId and serves indexes 2 and 3. Field names do not describe the stored roles. In every
 * case h passes the captured values to the composable in the same order its constructor took them,
 * so a new branch must follow that pairing.
 */
package app.ui.preview;

import app.download.FolderViewModel;
import app.ui.dialog.DialogUi;
import app.ui.entry.EntryUi;
import app.ui.grid.GridUi;
import app.ui.home.HomeComposables;
import app.ui.picker.PickerUi;
import app.ui.user.UserUi;
import com.welrobex.app.veldavio.room.v1.RedUser;

import java.util.List;

/** Calls one of several composables, chosen by {@code caseIndex}, with the captured arguments. */
public final class MultiCallLambda implements A8.e_2 {
    /**
     * Indexes 0, 1, 4, 5, 6 and 7 come from fixed constructors and 2 or 3 from callerId; any value
     * outside 0 to 6 runs the default ItemGrid branch.
     */
    public final int caseIndex;
    public final Object extra;
    public final Object extra2;
    public final Object owner;
    public final A8.c_2 onResult;
    /**
     * Typed m8.e_2 because it holds an A8.e_2 handler for index 0 and an A8.a_2 action elsewhere.
     * h casts it back per case, so storing the wrong kind fails there with ClassCastException.
     */
    public final m8.e_2 onCancel;
    public final Object payload;

    /**
     * For index 0 the A8.e_2 handler goes into onCancel and the second callback into extra2; h
     * hands them to UserPanel after onResult.
     */
    public MultiCallLambda(
        u0.s_2 modifier,
        RedUser redUser,
        FolderViewModel folderViewModel,
        A8.c_2 callback,
        A8.e_2 handler,
        A8.c_2 secondCallback, int i) {
        this.caseIndex = 0;
        this.owner = modifier;
        this.payload = redUser;
        this.extra = folderViewModel;
        this.onResult = callback;
        this.onCancel = handler;
        this.extra2 = secondCallback;
    }

    public MultiCallLambda(
        u0.p_2 modifier,
        String text,
        List list,
        List list2,
        A8.a_2 action,
        A8.c_2 callback,
        int i) {
        this.caseIndex = 1;
        this.owner = modifier;
        this.payload = text;
        this.extra = list;
        this.extra2 = list2;
        this.onCancel = action;
        this.onResult = callback;
    }

    public MultiCallLambda(
        u0.s_2 modifier,
        List list,
        List list2,
        A8.a_2 action, A8.c_2 callback, A8.c_2 secondCallback, int i) {
        this.caseIndex = 6;
        this.owner = modifier;
        this.payload = list;
        this.extra = list2;
        this.onCancel = action;
        this.onResult = callback;
        this.extra2 = secondCallback;
    }

    /**
     * For index 2, target is the entry list and extra an action for PickerDialog. For index 3,
     * target is a modifier, value an H0.f icon and extra a String for IconEntry.
     */
    public MultiCallLambda(
        Object target,
        String text,
        Object value,
        Object extra,
        A8.c_2 callback, A8.a_2 action, int i, int callerId) {
        this.caseIndex = callerId;
        this.owner = target;
        this.payload = text;
        this.extra = value;
        this.extra2 = extra;
        this.onResult = callback;
        this.onCancel = action;
    }

    public MultiCallLambda(
        String text,
        A8.a_2 action,
        A8.c_2 callback,
        A8.a_2 secondAction,
        A8.a_2 thirdAction,
        A8.a_2 fourthAction,
        int i) {
        this.caseIndex = 4;
        this.owner = text;
        this.payload = action;
        this.onResult = callback;
        this.extra = secondAction;
        this.extra2 = thirdAction;
        this.onCancel = fourthAction;
    }

    public MultiCallLambda(
        u0.s_2 modifier,
        String text,
        A8.a_2 action,
        A8.c_2 callback,
        A8.a_2 secondAction,
        A8.a_2 thirdAction, int i) {
        this.caseIndex = 5;
        this.owner = modifier;
        this.payload = text;
        this.extra = action;
        this.onResult = callback;
        this.extra2 = secondAction;
        this.onCancel = thirdAction;
    }

    /**
     * For index 7 the second callback goes into extra2 and the third into extra; h passes extra2
     * before extra, restoring the constructor order for ItemGrid.
     */
    public MultiCallLambda(
        u0.s_2 modifier, List list, A8.c_2 callback, A8.c_2 secondCallback,
        A8.c_2 thirdCallback,
        A8.a_2 action, int i) {
        this.caseIndex = 7;
        this.owner = modifier;
        this.payload = list;
        this.onResult = callback;
        this.extra2 = secondCallback;
        this.extra = thirdCallback;
        this.onCancel = action;
    }

    @Override
    public final Object h(Object composerValue, Object changedValue) {
        switch (caseIndex) {
            case 0:
                i0.s_2 composer = (i0.s_2) composerValue;
                ((Integer) changedValue).getClass();
                int changed = i0.b.D(7);
                RedUser redUser = (RedUser) payload;
                // onCancel is cast back to the A8.e_2 handler stored by the index 0 constructor.
                A8.e_2 handler = (A8.e_2) onCancel;
                A8.c_2 callback = (A8.c_2) extra2;
                UserUi.UserPanel((u0.s_2)owner, redUser, (FolderViewModel)extra, onResult, handler, callback, composer,
                    changed);
                return m8.z_2.a;
            case 1:
                i0.s_2 composer2 = (i0.s_2) composerValue;
                ((Integer) changedValue).getClass();
                int changed2 = i0.b.D(24577);
                Object firstList = extra;
                Object secondList = extra2;
                A8.a_2 action1 = (A8.a_2) onCancel;
                A8.c_2 callback2 = onResult;
                PickerUi.Picker((u0.p_2)owner, (String)payload, (List)firstList, (List)secondList, action1, callback2,
                    composer2, changed2);
                return m8.z_2.a;
            case 2:
                i0.s_2 composer3 = (i0.s_2) composerValue;
                ((Integer) changedValue).getClass();
                int changed3 = i0.b.D(1);
                // Here owner holds the list and both payload and extra are strings, unlike the
                // modifier-first layout of the other branches.
                Object entries = owner;
                A8.c_2 callback3 = onResult;
                A8.a_2 action2 = (A8.a_2) onCancel;
                PickerUi.PickerDialog((List)entries, (String)payload, (String)extra, (A8.a_2)extra2,
                    callback3, action2, composer3, changed3);
                return m8.z_2.a;
            case 3:
                i0.s_2 composer4 = (i0.s_2) composerValue;
                ((Integer) changedValue).getClass();
                int changed4 = i0.b.D(196609);
                A8.c_2 callback4 = onResult;
                A8.a_2 action3 = (A8.a_2) onCancel;
                EntryUi.IconEntry((u0.s_2)owner, (String)payload, (H0.f)extra, (String)extra2,
                    callback4, action3, composer4, changed4);
                return m8.z_2.a;
            case 4:
                i0.s_2 composer5 = (i0.s_2) composerValue;
                ((Integer) changedValue).getClass();
                int changed5 = i0.b.D(1572871);
                A8.a_2 action4 = (A8.a_2) extra2;
                A8.a_2 action5 = (A8.a_2) onCancel;
                // owner holds the dialog text and payload the first action, as the index 4
                // constructor stored them.
                DialogUi.ActionDialog((String)owner, (A8.a_2)payload, onResult, (A8.a_2)extra, action4, action5,
                    composer5, changed5);
                return m8.z_2.a;
            case 5:
                i0.s_2 composer6 = (i0.s_2) composerValue;
                ((Integer) changedValue).getClass();
                int changed6 = i0.b.D(224641);
                A8.a_2 action6 = (A8.a_2) extra2;
                A8.a_2 action7 = (A8.a_2) onCancel;
                HomeComposables.ShowActionBar((u0.s_2)owner, (String)payload, (A8.a_2)extra, onResult, action6,
                    action7, composer6, changed6);
                return m8.z_2.a;
            case 6:
                i0.s_2 composer7 = (i0.s_2) composerValue;
                ((Integer) changedValue).getClass();
                int changed7 = i0.b.D(224257);
                List list = (List) payload;
                List list2 = (List) extra;
                A8.c_2 callback5 = onResult;
                A8.c_2 callback6 = (A8.c_2) extra2;
                GridUi.SelectionGrid((u0.s_2)owner, list, list2, (A8.a_2)onCancel, callback5, callback6,
                    composer7, changed7);
                return m8.z_2.a;
            default:
                i0.s_2 composer8 = (i0.s_2) composerValue;
                ((Integer) changedValue).getClass();
                int changed8 = i0.b.D(1);
                // extra holds the third callback and extra2 the second, matching the index 7
                // constructor.
                A8.c_2 callback7 = (A8.c_2) extra;
                A8.a_2 action = (A8.a_2) onCancel;
                GridUi.ItemGrid((u0.s_2)owner, (List)payload, onResult, (A8.c_2)extra2, callback7,
                    action, composer8, changed8);
                return m8.z_2.a;
        }
    }
}
