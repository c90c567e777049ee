package checks;

/**
 * Stand-in for the throwing helpers of kotlin.PreconditionsKt (require / error) under an invented name.
 */
public final class Requirements {
    private Requirements() {
    }

    /** throws IllegalArgumentException(message) */
    public static void require(String message) {
        throw new IllegalArgumentException(message);
    }

    /** throws IllegalArgumentException(message) */
    public static void fail(String message) {
        // fail throws IllegalArgumentException in this stub, unlike Kotlin's error(), which throws
        // IllegalStateException.
        throw new IllegalArgumentException(message);
    }
}
