/** Stand-in for the UMP SDK's ConsentForm implementation (zzbe-like) under an invented name. */
package ump;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

public class ConsentFormImpl {
    /** Holds the activity the form is shown over. */
    public static class ActivityHolder {
        public Activity activity;
    }

    public final Application application;
    public final ConsentWebView webView;
    public final AtomicBoolean shown = new AtomicBoolean();
    public final AtomicReference lifecycleCallbacks = new AtomicReference();
    public final AtomicReference dismissListener = new AtomicReference();
    public final ActivityHolder activityHolder = new ActivityHolder();
    public boolean privacyOptionsLoading;
    public Dialog dialog;

    public ConsentFormImpl(Application application, ConsentWebView webView) {
        this.application = application;
        this.webView = webView;
    }
}
