/*
 * One-argument callback for a PlayVideoActivity whose expected argument type depends on caseIndex.
 * Case 0 takes a RedUser and passes it to MediaRepository.insertUserAsync. Case 1 takes a String
 * and shows a message formatted with it, and any other value takes an Integer and shows a fixed
 * message. Both message paths resolve the text from resources and pass a ShowToastContinuation to
 * M8.B_2.y.
 */
package app.player;

import android.content.Context;

import com.google.android.gms.internal.measurement.d2_2;
import com.welrobex.app.veldavio.DyApplication;
import com.welrobex.app.veldavio.activities.PlayVideoActivity;
import com.welrobex.app.veldavio.room.v1.RedUser;

import app.download2.ShowToastContinuation;

public final class PlayVideoEventHandler implements A8.c_2 {
    public final int caseIndex;
    public final PlayVideoActivity activity;
    public PlayVideoEventHandler(PlayVideoActivity playVideoActivity, int n) {
        this.caseIndex = n;
        this.activity = playVideoActivity;
    }

    @Override
    public final Object b(Object object) {
        m8.z_2 unit = m8.z_2.a;
        PlayVideoActivity playVideoActivity = this.activity;
        switch (this.caseIndex) {
            default: {
                ((Integer) object).getClass();
                String string = playVideoActivity.getString(2131886649);
                B8.l_2.e("getString(...)", string);
                Context context = DyApplication.appContext;
                M8.y_2 coroutineScope = d2_2.n();
                T8.e_2 dispatcher = M8.L_2.a;
                M8.B_2.y(coroutineScope, R8.m_2.a, null, new ShowToastContinuation(string, null), 2);
                return unit;
            }
            case 1: {
                // The argument is the single format argument of the resource string, so an
                // argument that is not a String fails at the cast.
                String string = playVideoActivity.getString(2131886575, (String) object);
                B8.l_2.e("getString(...)", string);
                Context context = DyApplication.appContext;
                M8.y_2 coroutineScope = d2_2.n();
                T8.e_2 dispatcher = M8.L_2.a;
                M8.B_2.y(coroutineScope, R8.m_2.a, null, new ShowToastContinuation(string, null), 2);
                return unit;
            }
            case 0: {
                RedUser user = (RedUser) object;
                B8.l_2.f("it", user);
                app.download2.MediaRepository.insertUserAsync(user);
                return unit;
            }
        }
    }
}
