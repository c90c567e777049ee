package units;

/**
 * Stand-in for the throwing helpers of kotlin.PreconditionsKt (require / error) under an invented name.
 */
public final class InlineChecks {
    private InlineChecks() {
    }

    /** throws IllegalArgumentException(message) */
    public static void fail(String message) {
        // Throws IllegalArgumentException even where Kotlin's error would throw
        // IllegalStateException.
        throw new IllegalArgumentException(message);
    }
}
