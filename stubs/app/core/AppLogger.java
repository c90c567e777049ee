/** Stand-in for the measurement SDK's logger (its zzeu/zzgo class) under an invented name: one Logger per level, writing to android.util.Log under tag "FA". */
package app.core;

import android.util.Log;

public class AppLogger {
    public static final String TAG = "FA";

    public final Logger error = new Logger(TAG, Log.ERROR);
    public final Logger serviceError = new Logger(TAG, Log.ERROR);
    public final Logger internalError = new Logger(TAG, Log.ERROR);
    public final Logger warning = new Logger(TAG, Log.WARN);
    public final Logger warn = warning;
    public final Logger serviceWarning = new Logger(TAG, Log.WARN);
    public final Logger internalWarning = new Logger(TAG, Log.WARN);
    public final Logger info = new Logger(TAG, Log.INFO);
    public final Logger debug = new Logger(TAG, Log.DEBUG);
    public final Logger messages = debug;
    public final Logger verbose = new Logger(TAG, Log.VERBOSE);

    public String getTag() {
        return TAG;
    }
}
