/** Stand-in for the precondition helper under the invented name app.ui.Utils. */
package app.ui;

public final class Utils {
    private Utils() {
    }

    public static void throwIllegalArgumentException(String message) {
        throw new IllegalArgumentException(message);
    }
}
