/** Stand-in for an Android API helper merged under the obfuscated name B0.w_2: n(options) = the options set to allow background activity starts (API 34+). */
package B0;

import android.app.ActivityOptions;

public final class w_2 {
    private w_2() {
    }

    public static ActivityOptions n(ActivityOptions options) {
        if (android.os.Build.VERSION.SDK_INT >= 34) {
            options.setPendingIntentBackgroundActivityStartMode(ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED);
        }
        return options;
    }
}
