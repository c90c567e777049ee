/*
 * Runs one of five callbacks for a UserLikeDownloadActivity, picked by id, from a() or invoke().
 * The callbacks push false into the view model's dialogFlow, finish the activity, return the
 * hasMore flag, pass a string-resource message to ShowToastContinuation, or set the view model to
 * loading.
 */
package app.player;

import android.content.Context;

import com.google.android.gms.internal.measurement.d2_2;
import com.welrobex.app.veldavio.DyApplication;
import com.welrobex.app.veldavio.activities.UserLikeDownloadActivity;

import app.download2.ShowToastContinuation;

public final class UserLikeDownloadAction implements A8.a_2, app.functions.Action {
    @Override
    public Object invoke() {
        return a();
    }


    public final int id;
    public final UserLikeDownloadActivity activity;

    public UserLikeDownloadAction(UserLikeDownloadActivity activity, int id) {
        this.id = id;
        this.activity = activity;
    }

    @Override
    public final Object a() {
        m8.z_2 unit = m8.z_2.a;
        UserLikeDownloadActivity activity = this.activity;
        switch (this.id) {
            case 0: {
                P8.m0_2 dialogFlow = activity.getViewModel().dialogFlow;
                Boolean hidden = Boolean.FALSE;
                dialogFlow.n(null, hidden);
                return unit;
            }
            case 1:
                activity.finish();
                return unit;
            case 2: {
                // Returns the Boolean itself instead of m8.z_2.a. A stored value that is not a
                // Boolean throws ClassCastException.
                Boolean value = (Boolean) activity.hasMore.getValue();
                return value;
            }
            case 3: {
                String message = activity.getString(2131886337);
                B8.l_2.e("getString(...)", message);
                Context context = DyApplication.appContext;
                M8.y_2 scope = d2_2.n();
                T8.e_2 dispatcher = M8.L_2.a;
                // The message goes into a ShowToastContinuation handed to M8.B_2.y with the scope
                // from d2_2.n(), R8.m_2.a and 2.
                M8.B_2.y(scope, R8.m_2.a, null, new ShowToastContinuation(message, null), 2);
                return unit;
            }
            // Any id other than 0 to 3 lands here.
            default:
                activity.getViewModel().setLoading(true);
                return unit;
        }
    }
}
