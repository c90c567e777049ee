/*
 * Turns a small integer code into one of four actions on DownloadRelatedVideosPagerActivity:
 * closing it, reading its isFirstPage value, posting a toast built from a string resource, or
 * putting the download view model into its loading state. Each instance is bound to one activity
 * and one code, and invoke reads both every time it runs.
 */
package app.db.queries;

import android.content.Context;

import com.google.android.gms.internal.measurement.d2_2;
import com.welrobex.app.veldavio.DyApplication;
import com.welrobex.app.veldavio.activities.download.DownloadRelatedVideosPagerActivity;

import util.ToastTask;

public final class ActivityActions implements functions.Action {
    public final int type;
    public final DownloadRelatedVideosPagerActivity activity;

    public ActivityActions(DownloadRelatedVideosPagerActivity activity, int type) {
        this.type = type;
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        base.Unit unit = base.Unit.INSTANCE;
        DownloadRelatedVideosPagerActivity pagerActivity = this.activity;
        // Any code other than 0, 1 or 2 falls to the default branch and marks the download view
        // model as loading, so code 3 and code 99 behave the same.
        switch (this.type) {
            case 0:
                pagerActivity.finish();
                return unit;
            case 1:
                return pagerActivity.isFirstPage;
            case 2:
                {
                    String strString = pagerActivity.getString(2131886337);
                    jvm.Intrinsics.checkExpressionNotNull("getString(...)", strString);
                    Context context = DyApplication.appContext;
                    coroutines.CoroutineScope scope = d2_2.n();
                    scheduling.DefaultScheduler defaultDispatcher = coroutines.Dispatchers.DEFAULT;
                    // The toast is launched on the main dispatcher in the scope from d2_2.n, and
                    // invoke returns Unit without waiting for it.
                    coroutines.Builders.launch(scope, dispatch.MainDispatcher.INSTANCE, null, new ToastTask(strString, null), 2);
                    return unit;
                }
            default:
                pagerActivity.downloadViewModel().setLoading(true);
                return unit;
        }
    }
}
