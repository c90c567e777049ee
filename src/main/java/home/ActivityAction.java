/*
 * Builds one UserHomeActionLambda from the activity and kind at construction and forwards each
 * invoke to it, returning its result; the kind is fixed for the action's life.
 */
package home;

import com.welrobex.app.veldavio.UserHomePageActivity;

/**
 * The user home page's button actions by kind, the same as UserHomeActionLambda's: 2 opens the
 * user's posts (DownloadUserVideoPagerActivityV1), 3 the user's liked-downloads screen (0 and 1
 * close the page).
 */
public final class ActivityAction implements functions.Action {
    public final app.ui.preview.UserHomeActionLambda action;

    public ActivityAction(UserHomePageActivity activity, int kind) {
        this.action = new app.ui.preview.UserHomeActionLambda(activity, kind);
    }

    @Override
    public final Object invoke() {
        return action.invoke();
    }
}
