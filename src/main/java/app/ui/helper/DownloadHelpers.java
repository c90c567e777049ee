/*
 * Builds one debug log line under the tag AdEvents from an event name and its key/value pairs.
 */
package app.ui.helper;

import android.util.Log;
import android.util.Pair;

/**
 * Ad event logging: an event name with its key/value pairs goes to the log (no analytics backend
 * is called from here).
 */
public final class DownloadHelpers {
    private DownloadHelpers() {
    }

    public static void logAdEvent(Object context, String event, Pair[] pairs) {
        StringBuilder text = new StringBuilder(event);
        if (pairs != null) {
            for (Pair pair : pairs) {
                // Example: event "e" with pairs (a,1) and (b,2) logs "e a=1 b=2". Null pairs leave
                // just the name, and a null key or value prints as null.
                text.append(' ').append(pair.first).append('=').append(pair.second);
            }
        }
        Log.d("AdEvents", text.toString());
    }
}
