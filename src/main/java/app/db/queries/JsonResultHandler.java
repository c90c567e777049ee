/*
 * Two-argument callback over a DownloadUserVideoPagerActivityV1 that takes a Boolean flag and a
 * JSON string. With kind 0, a true flag hands the JSON and the activity to a VideoCollectJob
 * started through M8.B_2.y, and a false flag does nothing. Any other kind ignores both values and
 * sets the user view model's loading state to false.
 */
package app.db.queries;

import android.content.Context;

import com.google.android.gms.internal.measurement.d2_2;
import com.welrobex.app.veldavio.DyApplication;
import com.welrobex.app.veldavio.activities.download.DownloadUserVideoPagerActivityV1;

public final class JsonResultHandler implements A8.e_2 {
    public final /* synthetic */ int kind;
    public final /* synthetic */ DownloadUserVideoPagerActivityV1 activity;

    public /* synthetic */ JsonResultHandler(DownloadUserVideoPagerActivityV1 downloadUserVideoPagerActivityV1, int i7) {
        this.kind = i7;
        this.activity = downloadUserVideoPagerActivityV1;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        m8.z_2 unit = m8.z_2.a;
        DownloadUserVideoPagerActivityV1 activity = this.activity;
        switch (this.kind) {
            case 0: {
                boolean booleanValue = ((Boolean) obj).booleanValue();
                String json = (String) obj2;
                int stable = activity.pageIndex;
                B8.l_2.f("json", json);
                // Only a true flag starts the job; false drops to the shared return with no side
                // effect.
                if (booleanValue) {
                    Context context = DyApplication.appContext;
                    M8.y_2 scope = d2_2.n();
                    T8.e_2 defaultDispatcher = M8.L_2.a;
                    M8.B_2.y(scope, T8.d_2.E, null, new VideoCollectJob(json, activity, null), 2);
                    break;
                }
                break;
            }
            default: {
                ((Boolean) obj).booleanValue();
                String json2 = (String) obj2;
                // The first argument is still cast to Boolean above, so a non-Boolean first
                // argument throws ClassCastException before loading is cleared.
                activity.getUserViewModel().setLoading(false);
                break;
            }
        }
        return unit;
    }
}
