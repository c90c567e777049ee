/** Stand-in for a Google services library class (adlog.AdLogger): the ads SDK's client log; warn = a warning with its cause. */
package adlog;

public class AdLogger {

    public static void warn(String message, Throwable error) {
        android.util.Log.w("Ads", message, error);
    }
}
