/** Stand-in for a Google services library class (logging.LogUtil). */
package logging;

public class LogUtil {
    /** Logs a warning under the ads tag. */
    public static void warn(String message) {
        android.util.Log.w("Ads", message);
    }

}
