/** Stand-in for kotlin's error(message) under an invented name: report throws IllegalStateException with the message. */
package errors;

public final class ErrorReporter {
    private ErrorReporter() {
    }

    public static void report(Object cause, String message) {
        IllegalStateException error = new IllegalStateException(message);
        // Kotlin's error takes no cause; this stub attaches the cause when it is a Throwable.
        if (cause instanceof Throwable) {
            error.initCause((Throwable) cause);
        }
        throw error;
    }
}
