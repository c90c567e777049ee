/*
 * One-argument callback bound to a DownloadUserCollectPagerActivityV1 that routes its argument by
 * the kind chosen at construction. Kind 0 hands a DownloadEvent to a CollectPagerRefreshCoroutine
 * started through M8.B_2.y. Kinds 1 and 2 send a PostInfo to the media repository's openPreview or
 * showInfo. Any other kind enqueues a list and then finishes the activity. invoke forwards to b,
 * so A8.c_2 and app.functions.Callback share one dispatch.
 */
package app.db.queries;

import android.content.Context;

import app.download.PostInfo;
import app.pullrefresh.DownloadEvent;
import com.google.android.gms.internal.measurement.d2_2;
import com.welrobex.app.veldavio.DyApplication;
import com.welrobex.app.veldavio.activities.download.DownloadUserCollectPagerActivityV1;

import java.util.List;

public final class CollectPagerHandler implements A8.c_2, app.functions.Callback {
    @Override
    public Object invoke(Object p1) {
        return b(p1);
    }

    public final /* synthetic */ int kind;
    public final /* synthetic */ DownloadUserCollectPagerActivityV1 activity;

    public /* synthetic */ CollectPagerHandler(DownloadUserCollectPagerActivityV1 downloadUserCollectPagerActivityV1, int i7) {
        this.kind = i7;
        this.activity = downloadUserCollectPagerActivityV1;
    }

    @Override
    public final Object b(Object obj) {
        m8.z_2 unit = m8.z_2.a;
        DownloadUserCollectPagerActivityV1 activity = this.activity;
        switch (this.kind) {
            case 0: {
                DownloadEvent it = (DownloadEvent) obj;
                B8.l_2.f("it", it);
                Context context = DyApplication.appContext;
                M8.y_2 scope = d2_2.n();
                T8.e_2 defaultDispatcher = M8.L_2.a;
                // The refresh object goes to M8.B_2.y with the scope from d2_2.n() and T8.d_2.E.
                // The branch returns right after that call without waiting for any result.
                M8.B_2.y(scope, T8.d_2.E, null, new CollectPagerRefreshCoroutine(activity, it, null), 2);
                return unit;
            }
            case 1: {
                PostInfo it2 = (PostInfo) obj;
                B8.l_2.f("it", it2);
                activity.getDownloadHost().mediaRepository.openPreview(it2);
                return unit;
            }
            case 2: {
                PostInfo it3 = (PostInfo) obj;
                B8.l_2.f("it", it3);
                activity.getDownloadHost().mediaRepository.showInfo(it3);
                return unit;
            }
            default: {
                List it4 = (List) obj;
                B8.l_2.f("it", it4);
                activity.getDownloadHost().mediaRepository.enqueueInfos(it4);
                // finish comes after enqueueInfos, so the list is handed over before the activity
                // closes.
                activity.finish();
                return unit;
            }
        }
    }
}
