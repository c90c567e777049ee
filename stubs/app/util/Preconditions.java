package app.util;

/**
 * Stand-in for the throwing helpers of kotlin.PreconditionsKt (require / error) under an invented name.
 */
public class Preconditions {
    protected Preconditions() {
    }

    /** throws IllegalArgumentException(message) */
    public static void throwIllegalArgumentException(String message) {
        throw new IllegalArgumentException(message);
    }
}
