/*
 * Routes one-argument callbacks to a UserLikeDownloadActivity by kind. Kind 0 copies parsed user
 * info into the activity's state holders, and kind 1 starts a LikeListReloadTask for a download
 * event. Kinds 2 and 3 open a preview or an info view for a post, and the default enqueues a list
 * and closes the activity. invoke forwards to b, so both interfaces share one behavior, and every
 * path returns m8.z_2.a.
 */
package app.player;

import android.content.Context;

import com.google.android.gms.internal.measurement.d2_2;
import com.welrobex.app.veldavio.DyApplication;
import com.welrobex.app.veldavio.activities.UserLikeDownloadActivity;

import app.download.PostInfo;
import app.download.UserInfoParser;
import app.pullrefresh.DownloadEvent;

import java.util.List;

public final class LikeDownloadCallbacks implements A8.c_2, app.functions.Callback {
    @Override
    public Object invoke(Object p1) {
        return b(p1);
    }


    public final int kind;

    public final UserLikeDownloadActivity activity;

    public LikeDownloadCallbacks(UserLikeDownloadActivity userLikeDownloadActivity, int kind) {
        this.kind = kind;
        this.activity = userLikeDownloadActivity;
    }

    @Override
    public final Object b(Object p1) {
        int variant = this.kind;
        m8.z_2 unit = m8.z_2.a;
        UserLikeDownloadActivity activityRef = this.activity;
        switch (variant) {
            case 0:
                UserInfoParser info = (UserInfoParser) p1;
                int defaultFlag = activityRef.pageIndex;
                B8.l_2.f("it", info);
                // userState receives the parsed user, pageNumber receives favoritePermission, and
                // offset receives favoritingCount.
                activityRef.userState.setValue(info.getUser());
                activityRef.pageNumber.setValue(info.favoritePermission);
                activityRef.offset.setValue(info.favoritingCount);
                break;
            case 1:
                DownloadEvent event = (DownloadEvent) p1;
                B8.l_2.f("it", event);
                Context context = DyApplication.appContext;
                M8.y_2 scope = d2_2.n();
                T8.e_2 dispatcher = M8.L_2.a;
                // The reload task is passed to M8.B_2.y with the scope from d2_2.n() and T8.d_2.E,
                // and b then returns m8.z_2.a.
                M8.B_2.y(scope, T8.d_2.E, null, new LikeListReloadTask(activityRef, event, null), 2);
                break;
            case 2:
                PostInfo postInfo = (PostInfo) p1;
                B8.l_2.f("it", postInfo);
                activityRef.getFolderController().mediaRepository.openPreview(postInfo);
                break;
            case 3:
                PostInfo postInfo2 = (PostInfo) p1;
                B8.l_2.f("it", postInfo2);
                activityRef.getFolderController().mediaRepository.showInfo(postInfo2);
                break;
            default:
                List list = (List) p1;
                B8.l_2.f("it", list);
                // The list is enqueued before finish() is called, so the repository receives it
                // before the activity is asked to close.
                activityRef.getFolderController().mediaRepository.enqueueInfos(list);
                activityRef.finish();
                break;
        }
        return unit;
    }
}
