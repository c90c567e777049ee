/*
 * Emits user rows as label items. tap adapts each callback into a no-argument action bound to the
 * row's user. RecentUserItem wraps the label and a Delete icon button in a Row that it closes;
 * SelectableUserItem emits the label alone.
 */
package users;

import com.welrobex.app.veldavio.room.v1.RedUser;

/**
 * The user rows of the recent-users and user-selection lists (plainest form): each row is a label
 * with the user's nickname; tapping it hands the user to the row's callback.
 */
public final class UserComposables {
    private UserComposables() {
    }

    /** A recent user: tap runs onClick with the user, its Delete button onSecondAction (the view model and label are not drawn). */
    public static void RecentUserItem(Object modifier, RedUser user, app.download.FolderViewModel folderViewModel, functions.Callback onClick, functions.Function2 label, functions.Callback onSecondAction, runtime.Composer composer, int changed) {
        material.M3.open("Row", modifier, composer);
        // A starred user is marked before the name.
        widgets.WidgetComposables.LabelItem(user.isStar() ? "\u2605 " + user.getNickName() : user.getNickName(), tap(onClick, user), composer, 0, 0);
        // Both taps go through tap, so each callback receives the same user object. The button's
        // text is assigned on the node the button call returns.
        material.M3.button("IconButton", tap(onSecondAction, user), null, true, null, composer).text =
                com.google.android.gms.internal.measurement.B1_2.L(com.welrobex.app.veldavio.R.string.delete, composer);
        material.M3.close(composer);
    }

    /** A selectable user: the label is marked when selected; tap runs onToggle with the user. */
    public static void SelectableUserItem(Object modifier, RedUser user, boolean selected, functions.Callback onToggle, runtime.Composer composer, int changed) {
        // A selected user with nickname x shows as "✓ x".
        String name = selected ? "\u2713 " + user.getNickName() : user.getNickName();
        widgets.WidgetComposables.LabelItem(name, tap(onToggle, user), composer, 0, 0);
    }

    /**
     * The action captures callback and user. Invoking it calls the callback once with the user and
     * returns lang.Unit.INSTANCE, so a null callback fails only when tapped.
     */
    private static functions.Action tap(functions.Callback callback, RedUser user) {
        return new functions.Action() {
            @Override
            public Object invoke() {
                callback.invoke(user);
                return lang.Unit.INSTANCE;
            }
        };
    }
}
