/*
 * Handles the update check's success by logging only. b builds one info line from the activity's
 * package name and the string form of the update info, then returns.
 */
package app.lambdas;

import android.app.Activity;
import android.util.Log;

/**
 * The success listener of MainActivity's in-app update check (kind 18): gets the update info the
 * Play Core update manager found for the app and logs it. No update flow is started from here;
 * the update manager's stand-in answers that no update is available.
 */
public final class UpdateCheckLambda implements A8.c_2 {
    public final int kind;
    public final C6.d_2 updateManager;
    public final Activity activity;

    public UpdateCheckLambda(int kind, C6.d_2 updateManager, Activity activity) {
        this.kind = kind;
        this.updateManager = updateManager;
        this.activity = activity;
    }

    @Override
    public final Object b(Object updateInfo) {
        // A null updateInfo is logged as "null". activity must not be null, since its package name
        // is read here.
        Log.i("MainActivity", "update info for " + this.activity.getPackageName() + ": " + updateInfo);
        return m8.z_2.a;
    }
}
