/** Stand-in for a library's error log under an invented name: logError writes to android.util.Log. */
package app.diagnostics;

public final class Diagnostics {
    private Diagnostics() {
    }

    public static void logError(String message) {
        android.util.Log.e("Diagnostics", message);
    }
}
