/*
 * Action class with two behaviors chosen by selector, reachable through both a() and invoke().
 * Selector 0 fires an Intent through an e.f object and then stores in an i0.Z whether the app is
 * still subject to battery optimization. Any other selector compares two B8.v_2 counters, may post
 * a toast naming a folder path through M8.B_2.y, and always forwards both counters to
 * FolderViewModel.updateSearch.
 */
package app.download.ui;

import android.content.Context;
import android.content.Intent;
import android.os.PowerManager;

import app.download.FolderViewModel;
import app.download2.DownloadFolderController;
import app.download2.ShowToastContinuation;
import com.google.android.gms.internal.measurement.d2_2;
import com.welrobex.app.veldavio.DyApplication;
import com.welrobex.app.veldavio.room.v1.FolderImageV1;

public final class SettingsActions implements A8.a_2, functions.Action {
    public final int selector;
    /**
     * The fields are untyped because their meaning depends on selector. For 0 they hold, in field
     * order, e.f, Intent, PowerManager, Context and i0.Z. Otherwise they hold two B8.v_2 values, a
     * DownloadFolderController, a nullable FolderImageV1 and a String.
     */
    public final Object context;
    public final Object intent;
    public final Object navigator;
    public final Object state;
    public final Object state2;

    public SettingsActions(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, int i) {
        this.selector = i;
        this.context = obj;
        this.intent = obj2;
        this.navigator = obj3;
        this.state = obj4;
        this.state2 = obj5;
    }

    @Override
    public final Object invoke() {
        return a();
    }

    @Override
    public final Object a() {
        m8.z_2 unit = m8.z_2.a;
        Object obj = this.state2;
        Object obj2 = this.state;
        Object obj3 = this.navigator;
        Object obj4 = this.intent;
        Object obj5 = this.context;
        switch (this.selector) {
            case 0:
                // Launch the intent, then refresh the battery optimization state.
                ((e.f) obj5).J((Intent) obj4);
                i0.Z mutableState = (i0.Z) obj;
                String packageName = ((Context) obj2).getPackageName();
                // True when the package is not exempt from battery optimization; it is read only
                // after the intent has been launched.
                Boolean restricted = !((PowerManager) obj3).isIgnoringBatteryOptimizations(packageName);
                mutableState.setValue(restricted);
                break;
            default:
                // Show a toast when the first index is not below the second.
                if (((B8.v_2) obj5).C >= ((B8.v_2) obj4).C) {
                    DownloadFolderController downloadFolderController = (DownloadFolderController) obj3;
                    Context activityContext = downloadFolderController.getActivity();
                    FolderImageV1 folderImageV1 = (FolderImageV1) obj2;
                    // A null image or a null local path yields an empty string, so getString never
                    // receives null here.
                    String localPath = (folderImageV1 == null || (localPath = folderImageV1.getLocalPath()) == null) ? "" : localPath;
                    String message = activityContext.getString(2131886575, localPath);
                    B8.l_2.e("getString(...)", message);
                    Context appContext = DyApplication.appContext;
                    M8.y_2 scope = d2_2.n();
                    T8.e_2 dispatcher = M8.L_2.a;
                    M8.B_2.y(scope, R8.m_2.a, null, new ShowToastContinuation(message, null), 2);
                }
                FolderViewModel folderViewModel = ((ui.BaseActivity) ((DownloadFolderController) obj3).getActivity()).getUserViewModel();
                int i2 = ((B8.v_2) obj5).C;
                int i3 = ((B8.v_2) obj4).C;
                // Runs whether or not the toast was shown. The last argument is true only when the
                // first counter is below the second: 2 and 7 give true with no toast, while 5 and
                // 3 give false after a toast.
                folderViewModel.updateSearch(i2, i3, (String) obj, i2 < i3);
                break;
        }
        return unit;
    }
}
