/** Stand-in for the app's AppUtils object (app.download2.AppUtils) under an invented name: app = the application, logError = its error log line. */
package utils;

import com.welrobex.app.veldavio.DyApplication;

public final class AppUtils {
    /** The application (DyApplication.appContext once onCreate has stored it). */
    public static DyApplication app = DyApplication.appContext instanceof DyApplication ? (DyApplication) DyApplication.appContext : null;

    private AppUtils() {
    }

    public static void logError(String msg) {
        android.util.Log.e("Utils->Error", "errorPrint >>>>>> " + msg);
    }
}
