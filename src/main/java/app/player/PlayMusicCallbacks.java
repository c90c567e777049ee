/*
 * Supplies three one-argument callbacks for PlayMusicActivity, and the constructor's index picks
 * which one runs. Index 0 takes a RedUser and passes it to openProfile on the folder controller's
 * reloadHandler. Index 1 formats a resource string with the given String and launches a
 * ShowToastContinuation with the result. Any other index expects an Integer and launches the same
 * kind of job with a fixed resource string.
 */
package app.player;

import android.content.Context;

import com.google.android.gms.internal.measurement.d2_2;
import com.welrobex.app.veldavio.DyApplication;
import com.welrobex.app.veldavio.activities.PlayMusicActivity;
import com.welrobex.app.veldavio.room.v1.RedUser;

import app.download2.ShowToastContinuation;

public final class PlayMusicCallbacks implements A8.c_2 {
    // Selects which callback body this instance runs.
    public final int index;
    public final PlayMusicActivity activity;

    public PlayMusicCallbacks(PlayMusicActivity activity, int index) {
        this.index = index;
        this.activity = activity;
    }

    @Override
    public final Object b(Object value) {
        m8.z_2 unit = m8.z_2.a;
        PlayMusicActivity playMusicActivity = activity;
        switch (index) {
            case 0:
                {
                    // The cast throws ClassCastException if the caller passes anything other than
                    // a RedUser.
                    RedUser user = (RedUser) value;
                    B8.l_2.f("it", user);
                    playMusicActivity.getFolderController().reloadHandler.openProfile(user);
                    return unit;
                }
            case 1:
                {
                    String string = playMusicActivity.getString(2131886575, (String) value);
                    B8.l_2.e("getString(...)", string);
                    Context context = DyApplication.appContext;
                    M8.y_2 scope = d2_2.n();
                    T8.e_2 defaultDispatcher = M8.L_2.a;
                    // This launch passes R8.m_2.a as the second argument and 2 as the last, with
                    // the scope from d2_2.n(); LaunchTaskCallback passes null and 3 instead.
                    M8.B_2.y(scope, R8.m_2.a, null, new ShowToastContinuation(string, null), 2);
                    return unit;
                }
            default:
                {
                    ((Integer) value).getClass();
                    String string = playMusicActivity.getString(2131886649);
                    B8.l_2.e("getString(...)", string);
                    Context context = DyApplication.appContext;
                    M8.y_2 scope = d2_2.n();
                    T8.e_2 defaultDispatcher = M8.L_2.a;
                    M8.B_2.y(scope, R8.m_2.a, null, new ShowToastContinuation(string, null), 2);
                    return unit;
                }
        }
    }
}
