/*
 * Turns menu selections and entered text into actions on the host activity. handleInput extracts a
 * URL and hands it to the activity's download view model, or shows a toast when none is found.
 * onMenuItemClick dispatches on an item index to a flag, a dialog, new activities, navigation, a
 * UI-thread action or a random recommended link. Index 8 has a cooldown check. The view model
 * calls cast getActivity() to ui.BaseActivity, so the host must supply one.
 */
package app.download2;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.widget.Toast;

import com.google.android.gms.internal.measurement.d2_2;
import com.tencent.mmkv.MMKV;
import com.welrobex.app.veldavio.DyApplication;
import com.welrobex.app.veldavio.NewUserGuideActivity;
import com.welrobex.app.veldavio.R;
import com.welrobex.app.veldavio.activities.ExportAndImportDBActivity;

import java.util.ArrayList;

import app.download.ProceedWithUrls;
import app.dispatch.DispatchRunnable;
import app.download.task.SwitchLambda;
import app.download2.ListUtils;

public final class MenuActionHandler {
    public final DownloadHost host;
    /**
     * Field initializers run before the constructor body, so host is still null when MenuModel's
     * constructor receives this.
     */
    public final MenuModel model = new MenuModel(this);

    public MenuActionHandler(DownloadHost host) {
        this.host = host;
    }

    public final void handleInput(String input) {
        DyApplication app = AppUtils.app;
        String url = AppUtils.extractUrl(input);
        int length = url.length();
        DownloadHost host = this.host;
        if (length == 0) {
            // The second argument 1 is Toast.LENGTH_LONG; the message is the error string followed
            // by ":1001".
            Toast.makeText(host.getActivity(), host.getActivity().getString(R.string.error_no_verify_code) + ":1001", 1).show();
            return;
        }
        ((ui.BaseActivity) host.getActivity()).getDownloadViewModel().handleDownloadState(new ProceedWithUrls(ListUtils.listOf(url)));
    }

    public final void onMenuItemClick(int i) {
        // Indices 1 and 5, and any index not handled below, do nothing.
        if (i != 5 && i != 1) {
            DownloadHost host = this.host;
            if (i == 8) {
                // The cooldown check runs only when forceUpdate is set; otherwise index 8 goes
                // straight to setFlag(true).
                if (AppConfig.forceUpdate) {
                    long currentTimeMillis = System.currentTimeMillis();
                    MMKV mmkv = AppPrefs.mmkv;
                    // The stored value is parsed as a millisecond timestamp, and a non-numeric
                    // value makes parseLong throw NumberFormatException. The default "0" makes
                    // elapsed equal to the current time, far outside the window.
                    long elapsed = currentTimeMillis - Long.parseLong(AppPrefs.getStringOr("reward_ad_to_no_fullscreen", "0"));
                    DyApplication app = AppUtils.app;
                    // Too soon after the last reward ad: only show a toast
                    if (elapsed > 0L && elapsed < AppConfig.cacheTtlSeconds * 1000) {
                        String message = host.getActivity().getString(R.string.alert_fast);
                        Context context = DyApplication.appContext;
                        M8.y_2 scope = d2_2.n();
                        T8.e_2 dispatcher = M8.L_2.a;
                        // The toast is launched through a coroutine with the message.
                        M8.B_2.y(scope, R8.m_2.a, null, new ShowToastContinuation(message, null), 2);
                        return;
                    }
                }
                ((ui.BaseActivity) host.getActivity()).getDownloadViewModel().setFlag(true);
                return;
            }
            if (i == 6) {
                ((ui.BaseActivity) host.getActivity()).getDownloadViewModel().setDialog(true);
                return;
            }
            if (i == 2) {
                Intent intent = new Intent(host.getActivity(), NewUserGuideActivity.class);
                host.getActivity().startActivity(intent);
                return;
            }
            if (i == 0) {
                DyApplication app = AppUtils.app;
                Activity activity = host.getActivity();
                SwitchLambda action = new SwitchLambda(12, host, this);
                // The action is posted with runOnUiThread; index 0 does nothing else here.
                activity.runOnUiThread(new DispatchRunnable(26, activity, action));
                return;
            }
            if (i == 3) {
                ArrayList recommendList = AppConfig.recommendList;
                E8.a_2 random = E8.e_2.C;
                String input = (String) n8.m_2.E0(recommendList);
                // An entry that fails the "http" check goes through extractUrl first; either way
                // handleInput shows the 1001 toast if no URL remains.
                if (!J8.u_2.l1(input, "http", false)) {
                    DyApplication app = AppUtils.app;
                    input = AppUtils.extractUrl(input);
                }
                handleInput(input);
                return;
            }
            if (i == 4) {
                // Navigation goes through the static onNavigate handler with the "history" route.
                DownloadHost.onNavigate.b("history");
                return;
            }
            if (i == 7) {
                Intent intent = new Intent(host.getActivity(), ExportAndImportDBActivity.class);
                host.getActivity().startActivity(intent);
            }
        }
    }
}
