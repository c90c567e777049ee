/*
 * Re-reads the shared ConsentInfo the same way ConsentFormListener does, treating a not-ready
 * store as status 0, and tests for consent_status 3. ConsentFormListener calls it when a form
 * cannot be shown and stores it as the form's dismiss listener.
 */
package app.download2;

import com.welrobex.app.veldavio.DyApplication;
import com.welrobex.app.veldavio.MainActivity;

import app.ui.home.HomeComposables;
import ump.ConsentInfo;

public final class ConsentResetter {
    public ConsentResetter() {
    }

    public final void resetConsent() {
        ConsentInfo consentInfo = HomeComposables.sharedSettings;
        if (consentInfo != null) {
            boolean ready;
            synchronized (consentInfo.lock) {
                ready = consentInfo.ready;
            }
            if ((ready ? consentInfo.store.prefs.getInt("consent_status", 0) : 0) == 3) {
                DyApplication application = AppUtils.application;
            }
        }
        int defaultType = MainActivity.defaultType;
    }
}
