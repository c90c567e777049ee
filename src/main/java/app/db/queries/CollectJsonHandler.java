/*
 * Handles a flag and a JSON string for DownloadUserCollectPagerActivityV1, with the branch chosen
 * by an integer code. Code 0 starts a user-collect fetch job on the IO dispatcher when the flag is
 * true. Any other code clears the collect view model's busy state.
 */
package app.db.queries;

import android.content.Context;

import com.google.android.gms.internal.measurement.d2_2;
import com.welrobex.app.veldavio.DyApplication;
import com.welrobex.app.veldavio.activities.download.DownloadUserCollectPagerActivityV1;

public final class CollectJsonHandler implements functions.Function2 {
    public final int type;
    public final DownloadUserCollectPagerActivityV1 activity;

    public CollectJsonHandler(DownloadUserCollectPagerActivityV1 activity, int type) {
        this.type = type;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        base.Unit unit = base.Unit.INSTANCE;
        DownloadUserCollectPagerActivityV1 collectActivity = this.activity;
        int which = this.type;
        // The first argument is cast to Boolean before the branch, so a non-Boolean value throws
        // ClassCastException whichever code is set.
        Boolean flag = (Boolean) obj;
        switch (which) {
            case 0:
                {
                    boolean booleanValue = flag;
                    String str = (String) obj2;
                    int pageIndex = collectActivity.pageIndex;
                    jvm.Intrinsics.checkParameterNotNull("json", str);
                    // With a false flag, nothing is launched and Unit is returned.
                    if (booleanValue) {
                        Context context = DyApplication.appContext;
                        coroutines.CoroutineScope scope = d2_2.n();
                        scheduling.DefaultScheduler defaultDispatcher = coroutines.Dispatchers.DEFAULT;
                        // The fetch job captures the JSON and the activity, and invoke returns
                        // without waiting for it.
                        coroutines.Builders.launch(scope, scheduling.IoDispatcher.INSTANCE, null, new UserCollectFetchJob(str, collectActivity, null), 2);
                    }
                    return unit;
                }
            default:
                {
                    // Dereferencing the flag throws NullPointerException for a null flag before
                    // setBusy(false) runs. Otherwise, the flag's value does not change what this
                    // branch does.
                    flag.getClass();
                    String str = (String) obj2;
                    collectActivity.collectViewModel().setBusy(false);
                    return unit;
                }
        }
    }
}
