/** Stand-in for an outlined precondition failure (require(...) message) under an invented name. */
package helpers;

public final class ArgumentErrors {
    private ArgumentErrors() {
    }

    /** Throws IllegalArgumentException(message). */
    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
