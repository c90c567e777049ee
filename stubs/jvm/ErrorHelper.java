package jvm;

/**
 * Stand-in under an invented name for a helper the code calls just before it reports an error and
 * throws; the call itself has no effect to keep.
 */
public final class ErrorHelper {
    private ErrorHelper() {
    }

    public static void markCalled(int kind, Object value) {
    }
}
