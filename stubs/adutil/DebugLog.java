/** Stand-in for a Google services library class (adutil.DebugLog): the ads SDK's debug log, verbose = a verbose line. */
package adutil;

public class DebugLog {
    public static void verbose(String message) {
        android.util.Log.v("Ads", String.valueOf(message));
    }
}
