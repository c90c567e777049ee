/*
 * A Function3 that reads the activity's current user each time it is invoked and shows a heart
 * followed by that user's digg count as one text.
 */
package layout;

import com.welrobex.app.veldavio.UserHomePageActivity;
import com.welrobex.app.veldavio.room.v1.RedUser;

/**
 * Button content of the user home page (RowScope, composer, changed). Kind 7 labels the
 * liked-downloads button with the number of posts the user liked.
 */
public final class SwitchContent implements functions.Function3 {
    public final int kind;
    public final UserHomePageActivity activity;

    public SwitchContent(int kind, UserHomePageActivity activity) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        RedUser user = (RedUser) activity.user.getValue();
        // A user without stats shows 0, so the label reads "♥ 0"; the user itself must be non-null
        // or getStats throws.
        long likes = user.getStats() == null ? 0L : user.getStats().diggCount;
        material.M3.text("\u2665 " + likes, null, 0L, null, composer);
        return kotlin.Unit.INSTANCE;
    }
}
