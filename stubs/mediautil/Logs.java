/** Stand-in for media3's Log helper under an invented name. */
package mediautil;

public final class Logs {
    private Logs() {
    }

    public static void warn(String tag, String message) {
        android.util.Log.w(tag, message);
    }
}
