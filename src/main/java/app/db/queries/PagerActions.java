/*
 * Zero-argument action over a DownloadUserVideoPagerActivityV1 whose kind picks one of five
 * effects. It can finish the activity, return the activity's hasMore value, show a string resource
 * through ShowToastContinuation, mark an error on the download view model, or open
 * UserLikeDownloadActivity for the activity's secUid. Every branch except kind 1 returns m8.z_2.a.
 */
package app.db.queries;

import android.content.Context;
import android.content.Intent;

import app.download2.DownloadFolderController;
import app.download2.ShowToastContinuation;
import com.google.android.gms.internal.measurement.d2_2;
import com.welrobex.app.veldavio.DyApplication;
import com.welrobex.app.veldavio.activities.UserLikeDownloadActivity;
import com.welrobex.app.veldavio.activities.download.DownloadUserVideoPagerActivityV1;

public final class PagerActions implements A8.a_2, app.functions.Action {
    @Override
    public Object invoke() {
        return a();
    }

    public final /* synthetic */ int kind;
    public final /* synthetic */ DownloadUserVideoPagerActivityV1 activity;

    public /* synthetic */ PagerActions(DownloadUserVideoPagerActivityV1 downloadUserVideoPagerActivityV1, int i7) {
        this.kind = i7;
        this.activity = downloadUserVideoPagerActivityV1;
    }

    @Override
    public final Object a() {
        m8.z_2 unit = m8.z_2.a;
        switch (this.kind) {
            case 0:
                this.activity.finish();
                return unit;
            case 1:
                // This is the only branch that returns activity state instead of m8.z_2.a. hasMore
                // is read when a() runs, not when the action is built.
                return this.activity.hasMore;
            case 2: {
                String string = this.activity.getString(2131886337);
                B8.l_2.e("getString(...)", string);
                Context context = DyApplication.appContext;
                M8.y_2 scope = d2_2.n();
                T8.e_2 defaultDispatcher = M8.L_2.a;
                // Unlike the refresh launches elsewhere, this call passes R8.m_2.a rather than
                // T8.d_2.E as its second argument.
                M8.B_2.y(scope, R8.m_2.a, null, new ShowToastContinuation(string, null), 2);
                return unit;
            }
            case 3:
                this.activity.getDownloadViewModel().setError(true);
                return unit;
            default: {
                DownloadFolderController downloadHost = this.activity.getDownloadHost();
                String secUid = this.activity.secUid;
                B8.l_2.f("secUid", secUid);
                // The intent is built on the download host's activity, not on the pager activity.
                // It carries the pager's current secUid under the extra key "secUid".
                Intent intent = new Intent(downloadHost.getActivity(), UserLikeDownloadActivity.class);
                intent.putExtra("secUid", secUid);
                downloadHost.getActivity().startActivity(intent);
                return unit;
            }
        }
    }
}
