/** Stand-in for a Google services library class (log.AdLog): the ads SDK's client log (zzm), warn = a warning line. */
package log;

public class AdLog {
    public static void warn(String message) {
        android.util.Log.w("Ads", String.valueOf(message));
    }
}
