/*
 * Runs as a suspend block launched from ListCallbacks. h builds a fresh copy through n and runs
 * its body once. r marks the activity as checked, then launches LoadFolderJob on appScope. r
 * returns right after that launch, so LoadFolderJob carries on independently of this block.
 */
package app.player;

import android.content.Context;

import app.pullrefresh.DownloadEvent;
import com.google.android.gms.internal.measurement.d2_2;
import com.welrobex.app.veldavio.DyApplication;
import com.welrobex.app.veldavio.activities.MutilLinkDownloadActivity;

// Prepares the activity and starts loading the folder for the given item on the IO dispatcher.
public final class LoadFolderCoroutine extends s8.i_2 implements A8.e_2 {
    public final MutilLinkDownloadActivity activity;
    public final DownloadEvent item;

    public LoadFolderCoroutine(MutilLinkDownloadActivity activity, DownloadEvent item, q8.c_2 continuation) {
        super(2, continuation);
        this.activity = activity;
        this.item = item;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        LoadFolderCoroutine coroutine = (LoadFolderCoroutine) n((M8.y_2) scope, (q8.c_2) continuation);
        m8.z_2 unit = m8.z_2.a;
        coroutine.r(unit);
        return unit;
    }

    @Override
    public final q8.c_2 n(Object value, q8.c_2 continuation) {
        // The value argument is ignored. The copy keeps the same activity and item and only swaps
        // in the new continuation.
        return new LoadFolderCoroutine(activity, item, continuation);
    }

    @Override
    public final Object r(Object lastResumedValue) {
        m8.a_2.e(lastResumedValue);
        MutilLinkDownloadActivity activity = this.activity;
        // checked is set before the job is launched, so it is already true when LoadFolderJob
        // starts.
        activity.checked.setValue(Boolean.TRUE);
        A7.r_2 onDone = new A7.r_2(28, item);
        // Both counters are created anew on every run of r and are shared only with the one
        // LoadFolderJob built below.
        B8.v_2 doneCounter = new B8.v_2();
        B8.v_2 attemptCounter = new B8.v_2();
        Context context = DyApplication.appContext;
        M8.y_2 appScope = d2_2.n();
        T8.e_2 defaultDispatcher = M8.L_2.a;
        M8.B_2.y(appScope, T8.d_2.E, null, new LoadFolderJob(activity, onDone, doneCounter, attemptCounter, null), 2);
        return m8.z_2.a;
    }
}
