/*
 * Launches one of four jobs built on a DownloadEvent when called with a Boolean and a String. The
 * index fixed at construction picks RefreshJob, SaveTask, LoadingResetJob or DelayedStopCoroutine.
 * Each job is handed to M8.B_2.y with the scope from d2_2.n(), two nulls and the argument 3.
 */
package app.player;

import android.content.Context;

import com.google.android.gms.internal.measurement.d2_2;
import com.welrobex.app.veldavio.DyApplication;

import app.db.queries.DelayedStopCoroutine;
import app.db.queries.LoadingResetJob;
import app.db.queries.SaveTask;
import app.pullrefresh.DownloadEvent;

public final class LaunchTaskCallback implements A8.e_2 {
    // Selects which task this instance launches.
    public final int index;
    public final DownloadEvent downloadEvent;

    public LaunchTaskCallback(DownloadEvent downloadEvent, int index) {
        this.index = index;
        this.downloadEvent = downloadEvent;
    }

    @Override
    public final Object h(Object first, Object second) {
        m8.z_2 unit = m8.z_2.a;
        DownloadEvent event = downloadEvent;
        int selector = index;
        ((Boolean) first).getClass();
        String text = (String) second;
        switch (selector) {
            case 0:
                {
                    // Reading the static DyApplication.appContext runs DyApplication's class
                    // initialisation if it has not already run.
                    Context context = DyApplication.appContext;
                    M8.B_2.y(d2_2.n(), null, null, new RefreshJob(event, null), 3);
                    return unit;
                }
            case 1:
                {
                    Context context = DyApplication.appContext;
                    M8.B_2.y(d2_2.n(), null, null, new SaveTask(event, null), 3);
                    return unit;
                }
            case 2:
                {
                    Context context = DyApplication.appContext;
                    M8.B_2.y(d2_2.n(), null, null, new LoadingResetJob(event, null), 3);
                    return unit;
                }
            // Any index other than 0, 1 or 2 launches DelayedStopCoroutine.
            default:
                {
                    Context context = DyApplication.appContext;
                    M8.B_2.y(d2_2.n(), null, null, new DelayedStopCoroutine(event, null), 3);
                    return unit;
                }
        }
    }
}
