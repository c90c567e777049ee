/*
 * Shows a loaded consent form as a full-screen dialog over the held MainActivity, but only when
 * the shared ConsentInfo is ready and its consent_status is 2. An atomic shown flag lets each form
 * be shown once. A repeated show, or an activity window that is null, builds a ConsentError and
 * calls ConsentResetter.resetConsent instead. On success the same resetter is stored as the form's
 * dismiss listener.
 */
package app.download2;

import android.app.Dialog;
import android.graphics.drawable.ColorDrawable;
import android.os.Handler;
import android.os.Looper;
import android.view.Window;

import com.google.android.gms.internal.measurement.AppRuntime;
import com.welrobex.app.veldavio.MainActivity;

import java.util.Objects;

import app.compose.ConsentFormState;
import app.ui.home.HomeComposables;
import consentapi.FormLoadListener;
import ump.BridgeRunnable;
import ump.ConsentError;
import ump.ConsentFormImpl;
import ump.ConsentInfo;
import ump.ConsentWebView;
import ump.FormLifecycleCallbacks;
import ump.JsBridge;
import ump.MainThread;

public final class ConsentFormListener implements FormLoadListener {
    public final MainActivity activity;
    public final ConsentFormState consentForm;

    public ConsentFormListener(MainActivity mainActivity, ConsentFormState consent_form_composables) {
        this.activity = mainActivity;
        this.consentForm = consent_form_composables;
    }

    @Override
    public final void onFormLoaded(ConsentFormImpl form) {
        ConsentInfo consentInfo = HomeComposables.sharedSettings;
        if (consentInfo != null) {
            boolean ready;
            // ready is read under the settings lock; when it is false the check below uses 0, so
            // an unready store never counts as status 2.
            synchronized (consentInfo.lock) {
                ready = consentInfo.ready;
            }
            if ((!ready ? 0 : consentInfo.store.prefs.getInt("consent_status", 0)) == 2) {
                ConsentResetter consentResetter = new ConsentResetter();
                form.getClass();
                Handler handler = MainThread.handler;
                // This check runs before the shown flag changes, so a call off the main thread
                // throws IllegalStateException and leaves the form still showable.
                if (Looper.myLooper() != Looper.getMainLooper()) {
                    throw new IllegalStateException("Method must be call on main thread.");
                }
                // compareAndSet lets exactly one call through; the flag stays true even if the
                // window check below fails, so a retry on the same form takes the 'only once'
                // branch.
                if (form.shown.compareAndSet(false, true)) {
                    ConsentWebView webView = form.webView;
                    JsBridge bridge = webView.bridge;
                    Objects.requireNonNull(bridge);
                    BridgeRunnable bridgeRunnable = new BridgeRunnable(bridge, 0);
                    webView.handler.post(bridgeRunnable);
                    FormLifecycleCallbacks lifecycleCallbacks = new FormLifecycleCallbacks(form, this.activity);
                    form.application.registerActivityLifecycleCallbacks(lifecycleCallbacks);
                    form.lifecycleCallbacks.set(lifecycleCallbacks);
                    form.activityHolder.activity = this.activity;
                    Dialog dialog = new Dialog(this.activity, 16973840);
                    dialog.setContentView(form.webView);
                    dialog.setCancelable(false);
                    Window window = dialog.getWindow();
                    if (window != null) {
                        // -1 by -1 is MATCH_PARENT on both sides and ColorDrawable(0) is fully
                        // transparent, so the web view's content fills the screen.
                        window.setLayout(-1, -1);
                        window.setBackgroundDrawable(new ColorDrawable(0));
                        window.setFlags(16777216, 16777216);
                        AppRuntime.setDecorFitsSystemWindows(window, false);
                        // The dismiss listener is installed before show(), so it is in place for
                        // the whole time the dialog is visible.
                        form.dismissListener.set(consentResetter);
                        dialog.show();
                        form.dialog = dialog;
                        form.webView.dispatchEvent("UMP_messagePresented", "");
                        return;
                    }
                    new ConsentError(3, "Activity with null windows is passed in.").toFormError();
                    consentResetter.resetConsent();
                    return;
                }
                new ConsentError(3,
                        !form.privacyOptionsLoading ? "ConsentForm#show can only be invoked once."
                        : "Privacy options form is being loading. Please try again later.").toFormError();
                consentResetter.resetConsent();
                return;
            }
        }
        int defaultType = MainActivity.defaultType;
    }
}
