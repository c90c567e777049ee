/** Stand-in for a Google services library class (app.debug.DebugLogger). */
package app.debug;

public class DebugLogger {
    /** Reports an unexpected but harmless state (a debug-only check in the library): logged as a warning. */
    public static void report(String message) {
        android.util.Log.w("Compose", message);
    }


}
