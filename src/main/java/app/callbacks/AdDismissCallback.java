/*
 * Ignores the shown flag, calls the application's getAppOpenAdManager and drops the result; b
 * always returns m8.z_2.a unless that getter throws.
 */
package app.callbacks;

import com.welrobex.app.veldavio.DyApplication;

/**
 * Called by the app-open ad manager when an ad a screen asked for has finished (the argument
 * says whether one was shown). The manager loads the next ad itself; this only requires that
 * the application's manager is set.
 */
public final class AdDismissCallback implements A8.c_2 {
    public final DyApplication application;

    public AdDismissCallback(DyApplication application) {
        this.application = application;
    }

    @Override
    public final Object b(Object shown) {
        // The call is made on every finish, whether an ad was shown or not.
        this.application.getAppOpenAdManager();
        return m8.z_2.a;
    }
}
