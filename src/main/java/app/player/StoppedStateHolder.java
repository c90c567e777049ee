/*
 * Passes a clicked user to the folder controller's reloadHandler, reaching the controller through
 * the activity on every call.
 */
package app.player;

import com.welrobex.app.veldavio.activities.PlayVideoActivity;
import com.welrobex.app.veldavio.room.v1.RedUser;

/**
 * The video player's user-click callback (as the music player's): the clicked user is posted to
 * the folder controller's user events, which open that user's page.
 */
public final class StoppedStateHolder implements A8.c_2 {
    public final PlayVideoActivity activity;
    public final int kind;

    public StoppedStateHolder(PlayVideoActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Object b(Object value) {
        // The argument must be a RedUser, or a ClassCastException is thrown before openProfile
        // runs. kind is never checked.
        RedUser user = (RedUser) value;
        B8.l_2.f("it", user);
        activity.getFolderController().reloadHandler.openProfile(user);
        return m8.z_2.a;
    }
}
