/*
 * Routes a single argument to one of four activity callbacks, chosen by an integer code fixed at
 * construction. A download event is handed to a coroutine on the IO dispatcher, and a post is
 * either opened for preview or shown as info. A list of posts is enqueued before the activity
 * closes. Each branch casts the argument to the type its code expects, so a mismatched argument
 * throws ClassCastException.
 */
package app.db.queries;

import android.content.Context;

import com.google.android.gms.internal.measurement.d2_2;
import com.welrobex.app.veldavio.DyApplication;
import com.welrobex.app.veldavio.activities.download.DownloadRelatedVideosPagerActivity;

import java.util.List;

public final class ActivityCallbacks implements functions.Callback {
    public final int type;
    public final DownloadRelatedVideosPagerActivity activity;

    public ActivityCallbacks(DownloadRelatedVideosPagerActivity activity, int type) {
        this.type = type;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object obj) {
        base.Unit unit = base.Unit.INSTANCE;
        DownloadRelatedVideosPagerActivity pagerActivity = this.activity;
        // Code 0 expects a DownloadEvent, codes 1 and 2 expect a PostInfo, and any other code
        // expects a List. The stored code, not the argument's runtime type, decides the branch.
        switch (this.type) {
            case 0:
                {
                    app.pullrefresh.DownloadEvent downloadEvent = (app.pullrefresh.DownloadEvent) obj;
                    jvm.Intrinsics.checkParameterNotNull("it", downloadEvent);
                    Context context = DyApplication.appContext;
                    coroutines.CoroutineScope scope = d2_2.n();
                    scheduling.DefaultScheduler defaultDispatcher = coroutines.Dispatchers.DEFAULT;
                    // The event work runs as DownloadEventCoroutine on the IO dispatcher, with the
                    // activity and the event captured, and invoke returns Unit without waiting for
                    // it to finish.
                    coroutines.Builders.launch(scope, scheduling.IoDispatcher.INSTANCE, null, new DownloadEventCoroutine(pagerActivity, downloadEvent, null), 2);
                    return unit;
                }
            case 1:
                {
                    app.download.PostInfo item = (app.download.PostInfo) obj;
                    jvm.Intrinsics.checkParameterNotNull("it", item);
                    // Types 1 and 2 open the post's preview or show its info through the folder
                    // controller.
                    pagerActivity.downloadFolderController().mediaRepository.openPreview(item);
                    return unit;
                }
            case 2:
                {
                    app.download.PostInfo item = (app.download.PostInfo) obj;
                    jvm.Intrinsics.checkParameterNotNull("it", item);
                    pagerActivity.downloadFolderController().mediaRepository.showInfo(item);
                    return unit;
                }
            default:
                {
                    List list = (List) obj;
                    jvm.Intrinsics.checkParameterNotNull("it", list);
                    // The default type enqueues every listed post before closing the activity, so
                    // the hand-off happens while the activity is still alive.
                    pagerActivity.downloadFolderController().mediaRepository.enqueueInfos(list);
                    pagerActivity.finish();
                    return unit;
                }
        }
    }
}
