/*
 * Reacts to four kinds of value for UserHomePageActivity, chosen by kind. A parsed profile
 * replaces the shown user and its page state, and a text opens another user page. A user is either
 * saved or removed in the background.
 */
package app.ui.preview;

import app.download.UserInfoParser;
import com.welrobex.app.veldavio.UserHomePageActivity;
import com.welrobex.app.veldavio.room.v1.RedUser;

public final class UserHomePageHandler implements A8.c_2 {
    public final int kind;

    public final UserHomePageActivity activity;

    public UserHomePageHandler(UserHomePageActivity userHomePageActivity, int i) {
        this.kind = i;
        this.activity = userHomePageActivity;
    }

    @Override
    public final Object b(Object value) {
        m8.z_2 unit = m8.z_2.a;
        final UserHomePageActivity userHomePageActivity = this.activity;
        switch (kind) {
            case 0:
                UserInfoParser parser = (UserInfoParser) value;
                int defaultType = UserHomePageActivity.defaultType;
                B8.l_2.f("it", parser);
                // The star flag is copied from the user currently shown onto the parsed user
                // before it replaces it, so a refreshed profile keeps the local star setting.
                parser.getUser().setStar(((RedUser)userHomePageActivity.user.getValue()).isStar());
                userHomePageActivity.user.setValue(parser.getUser());
                userHomePageActivity.items = parser.signatureExtras;
                // tabIndex takes favoritePermission and pageIndex takes favoritingCount, as the
                // parser supplies them.
                userHomePageActivity.tabIndex.setValue(parser.favoritePermission);
                userHomePageActivity.pageIndex.setValue(parser.favoritingCount);
                return unit;
            case 1:
                String text = (String) value;
                B8.l_2.f("it", text);
                // The two empty strings fill the remaining arguments, and the activity's type is
                // passed unchanged.
                userHomePageActivity.getFolderController().openUserPage(text, "", "", userHomePageActivity.type);
                return unit;
            case 2:
                RedUser user = (RedUser) value;
                B8.l_2.f("it", user);
                app.download2.MediaRepository.insertUserAsync(user);
                return unit;
            default:
                RedUser user2 = (RedUser) value;
                B8.l_2.f("it", user2);
                // The removal runs in a coroutine launched through M8.B_2.y, so this may return
                // unit before the user is removed.
                M8.B_2.y(com.google.android.gms.internal.measurement.d2_2.n(), T8.d_2.E, null, (scope, cont) -> { app.download2.DatabaseHolder2.downloadDeleter.removeUser(user2); return unit; }, 2);
                return unit;
        }
    }
}
