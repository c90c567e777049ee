/** Stand-in for the platform helper that allows a PendingIntent's background activity start (API 34+) under an invented name. */
package app.graphics;

import android.app.ActivityOptions;

public final class PlatformCompat {
    private PlatformCompat() {
    }

    public static ActivityOptions allowBackgroundStart(ActivityOptions options) {
        options.setPendingIntentBackgroundActivityStartMode(ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED);
        return options;
    }
}
