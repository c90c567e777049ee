/*
 * Maps an integer code to one of five actions on DownloadUserCollectPagerActivityV1. These are:
 * closing it, reading hasMore, posting a toast from a string resource on the main dispatcher,
 * setting the download view model to loading, or opening an image preview of the current collect
 * item. The class implements two action interfaces, and a() forwards to invoke so both run the
 * same branch.
 */
package app.db.queries;

import android.content.Context;

import com.google.android.gms.internal.measurement.d2_2;
import com.welrobex.app.veldavio.DyApplication;
import com.welrobex.app.veldavio.activities.download.DownloadUserCollectPagerActivityV1;
import com.welrobex.app.veldavio.room.v1.CollectItem;

import util.ToastTask;

public final class CollectActivityActions implements functions.Action, app.functions.Action {
    @Override
    public Object a() {
        return invoke();
    }

    public final int type;
    public final DownloadUserCollectPagerActivityV1 activity;

    public CollectActivityActions(DownloadUserCollectPagerActivityV1 activity, int type) {
        this.type = type;
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        base.Unit unit = base.Unit.INSTANCE;
        DownloadUserCollectPagerActivityV1 collectActivity = this.activity;
        switch (this.type) {
            case 0:
                collectActivity.finish();
                return unit;
            case 1:
                return collectActivity.hasMore;
            case 2:
                {
                    String strString = collectActivity.getString(2131886337);
                    jvm.Intrinsics.checkExpressionNotNull("getString(...)", strString);
                    Context context = DyApplication.appContext;
                    coroutines.CoroutineScope scope = d2_2.n();
                    scheduling.DefaultScheduler defaultDispatcher = coroutines.Dispatchers.DEFAULT;
                    coroutines.Builders.launch(scope, dispatch.MainDispatcher.INSTANCE, null, new ToastTask(strString, null), 2);
                    return unit;
                }
            case 3:
                collectActivity.downloadViewModel().setLoading(true);
                return unit;
            default:
                // Every code above 3 lands here. The state value is read and cast to CollectItem
                // twice, once for the cover URL and once for the name, so both come from whatever
                // the state holds at call time.
                collectActivity.openImagePreview(((CollectItem) collectActivity.collectItemState.getValue()).getCoverUrl(), ((CollectItem) collectActivity.collectItemState.getValue()).getName());
                return unit;
        }
    }
}
