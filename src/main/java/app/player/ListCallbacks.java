/*
 * Routes a single argument from the multi-link download screen into the activity. Index 0 launches
 * LoadFolderCoroutine for a DownloadEvent. Indexes 1 and 2 add one PostInfo to, or remove one
 * from, the download folder controller's selection. Any other index selects a whole list and
 * closes the activity. All branches act on the one activity passed to the constructor and return
 * m8.z_2.a.
 */
package app.player;

import android.content.Context;

import app.download.PostInfo;
import app.pullrefresh.DownloadEvent;
import com.google.android.gms.internal.measurement.d2_2;
import com.welrobex.app.veldavio.DyApplication;
import com.welrobex.app.veldavio.activities.MutilLinkDownloadActivity;

import java.util.List;

// One-argument callbacks of the multi-link download screen, chosen by switchIndex.
public final class ListCallbacks implements A8.c_2 {
    public final int switchIndex;
    public final MutilLinkDownloadActivity activity;

    public ListCallbacks(MutilLinkDownloadActivity activity, int switchIndex) {
        this.switchIndex = switchIndex;
        this.activity = activity;
    }

    @Override
    public final Object b(Object arg) {
        m8.z_2 unit = m8.z_2.a;
        MutilLinkDownloadActivity activity = this.activity;
        switch (switchIndex) {
            case 0:
                {
                    DownloadEvent event = (DownloadEvent) arg;
                    B8.l_2.f("it", event);
                    Context context = DyApplication.appContext;
                    M8.y_2 appScope = d2_2.n();
                    T8.e_2 defaultDispatcher = M8.L_2.a;
                    // The coroutine is started on appScope rather than on a scope owned by the
                    // activity, and this method returns without waiting for it.
                    M8.B_2.y(appScope, T8.d_2.E, null, new LoadFolderCoroutine(activity, event, null), 2);
                    return unit;
                }
            case 1:
                {
                    PostInfo item = (PostInfo) arg;
                    B8.l_2.f("it", item);
                    activity.getDownloadFolderController().selection.select(item);
                    return unit;
                }
            case 2:
                {
                    PostInfo item = (PostInfo) arg;
                    B8.l_2.f("it", item);
                    activity.getDownloadFolderController().selection.unselect(item);
                    return unit;
                }
            default:
                {
                    List list = (List) arg;
                    B8.l_2.f("it", list);
                    // selectAll runs before finish(), so the selection is updated while the
                    // activity is still live. Any switchIndex outside 0 to 2, negative values
                    // included, lands here.
                    activity.getDownloadFolderController().selection.selectAll(list);
                    activity.finish();
                    return unit;
                }
        }
    }
}
