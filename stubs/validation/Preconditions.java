package validation;

/**
 * Stand-in for the throwing helpers of kotlin.PreconditionsKt (require / error) under an invented name.
 */
public final class Preconditions {
    private Preconditions() {
    }

    /** throws IllegalArgumentException(message) */
    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
