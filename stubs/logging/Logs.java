/** Stand-in for a Google services library class (logging.Logs). */
package logging;

public class Logs {

    /** Log.e(tag, message, error) under the app's logger name: logs the error with its message. */
    public static void error(String message, Throwable error) {
        android.util.Log.e("Logs", message, error);
    }
}
