/*
 * Writes each message to the platform log at debug level, always under the same tag.
 */
package app.download2;

import android.util.Log;

/** The download manager's debug log. */
public final class AppLogger {
    private static final String TAG = "DownloadManager";

    private AppLogger() {
    }

    public static void debug(String message) {
        Log.d(TAG, message);
    }
}
