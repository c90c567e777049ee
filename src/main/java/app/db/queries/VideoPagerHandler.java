/*
 * One-argument callback bound to a DownloadUserVideoPagerActivityV1 whose kind routes the argument
 * to one of eight actions. Kind 0 copies a UserInfoParser into the activity's state holders, and
 * kind 1 hands a DownloadEvent to a PagerRefreshCoroutine started through M8.B_2.y. Kinds 2 to 4
 * pass posts or a list to the media repository, and kind 5 opens a user page. Kind 6 and the
 * default preview a RedUser's avatar or cover. invoke forwards to b, so both interfaces share this
 * dispatch.
 */
package app.db.queries;

import android.content.Context;

import app.download.PostInfo;
import app.download.UserInfoParser;
import app.pullrefresh.DownloadEvent;
import com.google.android.gms.internal.measurement.d2_2;
import com.welrobex.app.veldavio.DyApplication;
import com.welrobex.app.veldavio.activities.download.DownloadUserVideoPagerActivityV1;
import com.welrobex.app.veldavio.room.v1.RedUser;

import java.util.List;

public final class VideoPagerHandler implements A8.c_2, app.functions.Callback {
    @Override
    public Object invoke(Object p1) {
        return b(p1);
    }

    public final /* synthetic */ int kind;
    public final /* synthetic */ DownloadUserVideoPagerActivityV1 activity;

    public /* synthetic */ VideoPagerHandler(DownloadUserVideoPagerActivityV1 downloadUserVideoPagerActivityV1, int i7) {
        this.kind = i7;
        this.activity = downloadUserVideoPagerActivityV1;
    }

    @Override
    public final Object b(Object obj) {
        m8.z_2 unit = m8.z_2.a;
        DownloadUserVideoPagerActivityV1 activity = this.activity;
        switch (this.kind) {
            case 0: {
                UserInfoParser it = (UserInfoParser) obj;
                int stable = activity.pageIndex;
                B8.l_2.f("it", it);
                // The parser's fields are copied one by one: the user into userState,
                // signatureExtras into pendingItems, favoritePermission into pageNumber and
                // favoritingCount into offset.
                activity.userState.setValue(it.getUser());
                activity.pendingItems = it.signatureExtras;
                activity.pageNumber.setValue(it.favoritePermission);
                activity.offset.setValue(it.favoritingCount);
                return unit;
            }
            case 1: {
                DownloadEvent it2 = (DownloadEvent) obj;
                B8.l_2.f("it", it2);
                Context context = DyApplication.appContext;
                M8.y_2 scope = d2_2.n();
                T8.e_2 defaultDispatcher = M8.L_2.a;
                // As in the collect pager, the refresh object is only handed to M8.B_2.y, and this
                // branch returns without waiting.
                M8.B_2.y(scope, T8.d_2.E, null, new PagerRefreshCoroutine(activity, it2, null), 2);
                return unit;
            }
            case 2: {
                PostInfo it3 = (PostInfo) obj;
                B8.l_2.f("it", it3);
                activity.getDownloadHost().mediaRepository.openPreview(it3);
                return unit;
            }
            case 3: {
                PostInfo it4 = (PostInfo) obj;
                B8.l_2.f("it", it4);
                activity.getDownloadHost().mediaRepository.showInfo(it4);
                return unit;
            }
            case 4: {
                List it5 = (List) obj;
                B8.l_2.f("it", it5);
                // The list is enqueued before finish, so the activity closes only after the
                // hand-off.
                activity.getDownloadHost().mediaRepository.enqueueInfos(it5);
                activity.finish();
                return unit;
            }
            case 5: {
                String it6 = (String) obj;
                B8.l_2.f("it", it6);
                // Only the string argument varies. The two middle arguments are empty strings, and
                // linkType comes from the activity at call time.
                activity.getDownloadHost().openUserPage(it6, "", "", activity.linkType);
                return unit;
            }
            case 6: {
                RedUser it7 = (RedUser) obj;
                B8.l_2.f("it", it7);
                activity.getDownloadHost().reloadHandler.previewAvatar(it7);
                return unit;
            }
            // Any kind above 6 lands here and casts its argument to RedUser for previewCover.
            default: {
                RedUser it8 = (RedUser) obj;
                B8.l_2.f("it", it8);
                activity.getDownloadHost().reloadHandler.previewCover(it8);
                return unit;
            }
        }
    }
}
