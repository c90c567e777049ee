/*
 * Ad-finished callback that ignores the shown flag and only calls the application's
 * getAppOpenAdManager, dropping the manager it returns.
 */
package app.callback;

import com.welrobex.app.veldavio.DyApplication;

/**
 * Called by the app-open ad manager when an ad shown on resume has finished (the argument says
 * whether one was shown). The manager loads the next ad itself; this only requires that the
 * application's manager is set, as every lifecycle callback of DyApplication does.
 */
public final class ShowCallback implements A8.c_2 {
    public final DyApplication application;

    public ShowCallback(DyApplication application) {
        this.application = application;
    }

    @Override
    public final Object b(Object shown) {
        // Any exception from the getter propagates to whoever called b.
        this.application.getAppOpenAdManager();
        return m8.z_2.a;
    }
}
