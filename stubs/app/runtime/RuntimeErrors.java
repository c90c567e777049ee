package app.runtime;

/**
 * Stand-in for the throwing helpers of kotlin.PreconditionsKt (require / error) under an invented name.
 */
public final class RuntimeErrors {
    private RuntimeErrors() {
    }

    /** throws IllegalStateException(message) */
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
