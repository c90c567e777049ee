package app.guard;

/**
 * Stand-in for com.google.android.gms.common.internal.Preconditions under an invented name.
 */
public final class Guards {
    private Guards() {
    }

    /** checkNotNull(value, message), returning it */
    public static <T> T checkNotNull(String message, T value) {
        if (value == null) {
            throw new NullPointerException(message);
        }
        return value;
    }
}
