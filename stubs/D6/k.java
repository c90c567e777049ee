/** Stand-in for Play Core's logger (PlayCore tag, with a per-component prefix) under its obfuscated name: a = the prefix, h = format, g = info log. */
package D6;

import android.util.Log;

import java.util.IllegalFormatException;
import java.util.Locale;

public class k {
    public static final String TAG = "PlayCore";
    public final String a;

    public k(String prefix) {
        this.a = "UID: [" + android.os.Process.myUid() + "]  PID: [" + android.os.Process.myPid() + "] " + prefix;
    }

    /** The prefix and the formatted message; the raw format with its arguments when they don't fit. */
    public static String h(String prefix, String format, Object[] args) {
        String message;
        if (args != null && args.length > 0) {
            try {
                message = String.format(Locale.US, format, args);
            } catch (IllegalFormatException e) {
                Log.e(TAG, "Unable to format " + format, e);
                message = format + " [" + String.join(", ", java.util.Arrays.stream(args).map(String::valueOf).toArray(String[]::new)) + "]";
            }
        } else {
            message = format;
        }
        return prefix + " : " + message;
    }

    public void g(String format) {
        g(format, new Object[0]);
    }

    public void g(String format, Object[] args) {
        if (Log.isLoggable(TAG, Log.INFO)) {
            Log.i(TAG, h(a, format, args));
        }
    }

    public void b(String format, Object[] args) {
        if (Log.isLoggable(TAG, Log.ERROR)) {
            Log.e(TAG, h(a, format, args));
        }
    }
}
