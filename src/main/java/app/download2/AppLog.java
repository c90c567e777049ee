/*
 * Sends each message to the platform log at error level, always under the same tag.
 */
package app.download2;

import android.util.Log;

/** The app's error log: AppConfig reports failed config and service loads here. */
public final class AppLog {
    private static final String TAG = "AppLog";

    private AppLog() {
    }

    public static void logError(String message) {
        Log.e(TAG, message);
    }
}
