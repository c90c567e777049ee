/*
 * Handles the two actions a row of the recent-users list can raise for a stored user, and kind
 * picks which one. Kind 1 launches a delete coroutine and returns at once. Every other kind opens
 * the user's home page from the activity. A value that is not a RedUser does nothing.
 */
package app.ui.preview;

import android.content.Intent;

import com.welrobex.app.veldavio.RecentUserActivity;
import com.welrobex.app.veldavio.UserHomePageActivity;
import com.welrobex.app.veldavio.room.v1.RedUser;

/**
 * The recent-users list's per-user actions (plainest form, worked out from ListItemLambda kind 1):
 * kind 0 opens the tapped user's home page with the "secUid", "uniqueId" and "type" extras
 * UserHomePageActivity reads; kind 1 (the item's second action) removes the stored user through the
 * first commit's deleteRedUser, off the main thread.
 */
public final class RecentUserCallback implements functions.Callback {
    public final RecentUserActivity activity;
    public final int kind;

    public RecentUserCallback(RecentUserActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        // Kind 1 is tested first, so every other kind, not only 0, falls through to opening the
        // home page.
        if (value instanceof RedUser && kind == 1) {
            RedUser user = (RedUser) value;
            // The delete runs on the application-wide scope with the IO dispatcher, so it keeps
            // running after the activity closes.
            app.coroutines.CoroutineBuilders.launch(com.google.android.gms.internal.measurement.d2_2.n(), app.scheduler.DispatcherConstants.io, null,
                    (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) ->
                            app.download2.RedUserDeleterKt.deleteRedUser(user, (kotlin.coroutines.Continuation) continuation), 2);
        } else if (value instanceof RedUser) {
            RedUser user = (RedUser) value;
            // The intent starts from the activity context, so the page joins the current task with
            // no extra flags.
            Intent intent = new Intent(activity, UserHomePageActivity.class);
            intent.putExtra("secUid", user.getSecUid());
            intent.putExtra("uniqueId", user.getUniqueId());
            intent.putExtra("type", user.getLinkType());
            activity.startActivity(intent);
        }
        return lang.Unit.INSTANCE;
    }
}
