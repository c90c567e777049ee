/** Stand-in for media3's ParserException.checkInput and Log.e helpers under an invented name. */
package mediautil;

public final class MediaChecks {
    private MediaChecks() {
    }

    public static void checkInput(String message, boolean expression) {
        if (!expression) {
            // This throws an unchecked IllegalStateException, whereas media3's checkInput throws
            // ParserException, which is an IOException.
            throw new IllegalStateException(new java.io.IOException(message));
        }
    }

    public static void logError(String tag, String message, Throwable error) {
        android.util.Log.e(tag, message, error);
    }
}
