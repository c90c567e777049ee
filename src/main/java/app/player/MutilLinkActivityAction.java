/*
 * No-argument callback that acts on a MutilLinkDownloadActivity, with caseIndex choosing the
 * action. The actions are: setting the view model's dialog flag off or on, finishing the activity,
 * reading the activity's checked state, posting a message, or setting the view model's flag. Every
 * branch returns m8.z_2.a except the checked read, which returns the Boolean.
 */
package app.player;

import android.content.Context;

import com.google.android.gms.internal.measurement.d2_2;
import com.welrobex.app.veldavio.DyApplication;
import com.welrobex.app.veldavio.activities.MutilLinkDownloadActivity;

import app.download2.ShowToastContinuation;

public final class MutilLinkActivityAction implements A8.a_2 {
    /**
     * 0 hides the dialog and 2 shows it, 1 finishes the activity, 3 reads checked, 4 posts a
     * message, and any other value falls to the default.
     */
    public final int caseIndex;
    public final MutilLinkDownloadActivity activity;

    public MutilLinkActivityAction(MutilLinkDownloadActivity activity, int caseIndex) {
        this.caseIndex = caseIndex;
        this.activity = activity;
    }

    @Override
    public final Object a() {
        m8.z_2 unit = m8.z_2.a;
        MutilLinkDownloadActivity activity = this.activity;
        switch (this.caseIndex) {
            case 0: {
                activity.getDownloadViewModel().setDialog(false);
                return unit;
            }
            case 1: {
                activity.finish();
                return unit;
            }
            case 2: {
                activity.getDownloadViewModel().setDialog(true);
                return unit;
            }
            case 3: {
                Boolean b = (Boolean) activity.checked.getValue();
                // getClass throws NullPointerException when checked holds null, so a null value is
                // never returned.
                b.getClass();
                return b;
            }
            case 4: {
                String string = activity.getString(2131886337);
                B8.l_2.e("getString(...)", string);
                Context context = DyApplication.appContext;
                M8.y_2 coroutineScope = d2_2.n();
                T8.e_2 dispatcher = M8.L_2.a;
                // The text is resolved from resources on the calling thread, then wrapped in a
                // ShowToastContinuation. That continuation is passed to M8.B_2.y together with the
                // scope from d2_2.n() and R8.m_2.a.
                M8.B_2.y(coroutineScope, R8.m_2.a, null, new ShowToastContinuation(string, null), 2);
                return unit;
            }
            default: {
                activity.getDownloadViewModel().setFlag(true);
                return unit;
            }
        }
    }
}
