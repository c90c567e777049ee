/*
 * Handles four kinds of value for MainActivity, picked by kind. An id is reported with the process
 * bitness to Firebase Analytics, and a trigger starts LatencyProbeTask over the fixed latency
 * targets. A status code may show a toast shortly after a stored reward time. Pasted text is
 * loaded as a download URL when it holds a single new link.
 */
package app.ui.preview;

import android.os.Bundle;
import android.os.Process;

import app.download.DownloadViewModel;
import app.download.HomeViewModel;
import app.download.LatencyProbeTask;
import app.download.ProceedWithUrls;
import app.download2.AppConfig;
import app.download2.AppPrefs;
import app.download2.AppUtils;
import app.download2.LatencyTargets;
import app.download2.ShowToastContinuation;
import app.ui.user.UserUi;
import com.google.android.gms.internal.measurement.d2_2;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.welrobex.app.veldavio.MainActivity;

import java.util.ArrayList;
import java.util.List;

public class MainActivityHandler implements A8.c_2 {
    public final int kind;

    public final MainActivity activity;

    public MainActivityHandler(MainActivity mainActivity, int i) {
        this.kind = i;
        this.activity = mainActivity;
    }

    @Override
    public final Object b(Object value) {
        m8.z_2 unit = m8.z_2.a;
        final MainActivity mainActivity = this.activity;
        switch (kind) {
            case 0:
                String id = ((G5.b) value).a;
                B8.l_2.e("getId(...)", id);
                // is64Bit describes the running process, so the reported value follows the
                // installed build rather than the device alone.
                String bits = Process.is64Bit() ? "64" : "32";
                FirebaseAnalytics analytics = mainActivity.getAnalytics();
                Bundle bundle = new Bundle();
                bundle.putString("id", id);
                bundle.putString("bit", bits);
                analytics.a("reportSystemBit", bundle);
                return unit;
            case 1:
                ((Boolean) value).getClass();
                DownloadViewModel downloadViewModel = mainActivity.getDownloadViewModel();
                List list = LatencyTargets.targets;
                B8.v_2 ref = new B8.v_2();
                // A new B8.v_2 holder is created for each call and handed to the task with the
                // view model, so each probe run starts from its own holder.
                M8.B_2.y(d2_2.n(), T8.d_2.E, null, new LatencyProbeTask(list, downloadViewModel, ref, null), 2);
                return unit;
            case 2:
                int i = (Integer) value;
                // Only code 0 with AppConfig.forceUpdate set checks the stored reward time.
                // Long.parseLong throws NumberFormatException if the stored text is not a number.
                if (i == 0 && AppConfig.forceUpdate) {
                    long elapsed = System.currentTimeMillis() - Long.parseLong(
                        AppPrefs.getStringOr("reward_ad_to_no_fullscreen", "0"));
                    // elapsed is in milliseconds and the TTL in seconds, hence the factor of 1000.
                    // A time stored 5000 ms ago with a TTL of 60 gives 0 < 5000 < 60000, so the
                    // toast is shown. A stored time in the future gives a negative elapsed and no
                    // toast.
                    if (elapsed > 0 && elapsed < AppConfig.cacheTtlSeconds * 1000) {
                        String string = mainActivity.getString(2131886651);
                        B8.l_2.e("getString(...)", string);
                        M8.B_2.y(d2_2.n(), R8.m_2.a, null, new ShowToastContinuation(string, null), 2);
                    }
                }
                return unit;
            default:
                String text = (String) value;
                // Splits on newline, trims each piece and keeps the non-empty ones. For "a\n\n b "
                // this yields a and b, two lines, so nothing is loaded.
                Iterable lines = J8.m_2.H1(text, new String[]{"\n"});
                ArrayList trimmedLines = new ArrayList(n8.n_2.i0(lines, 10));
                for (Object line : lines) {
                    String lineText = (String) line;
                    trimmedLines.add(J8.m_2.R1(lineText).toString());
                }
                ArrayList nonEmptyLines = new ArrayList();
                for (Object entry : trimmedLines) {
                    if (((String) entry).length() > 0) {
                        nonEmptyLines.add(entry);
                    }
                }
                if (nonEmptyLines.size() > 1) {
                    // Logs a message that several links were found and nothing is loaded
                    // automatically.
                    AppUtils.logError("检测到多条链接，不自动加载");
                } else {
                    String url = AppUtils.extractUrl(text);
                    // An empty extracted URL, or one equal to the last stored paste, is ignored,
                    // so repeated reads of the same link trigger one load.
                    if (url.length() != 0 && !url.equals(
                        AppPrefs.getStringOr("last_paste_url", ""))) {
                        // The input field and setUrl get the full pasted text, while the stored
                        // last-paste key and the ProceedWithUrls request use only the extracted
                        // URL.
                        P8.m0_2 inputText = ((HomeViewModel) mainActivity.homeViewModel.getValue()).inputText;
                        inputText.n(null, text);
                        mainActivity.getDownloadViewModel().setUrl(text);
                        AppPrefs.putString("last_paste_url", url);
                        mainActivity.getDownloadViewModel().handleDownloadState(new ProceedWithUrls(UserUi.toUrlList(url)));
                    }
                }
                return unit;
        }
    }
}
