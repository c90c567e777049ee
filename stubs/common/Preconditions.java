package common;

import android.text.TextUtils;

/**
 * Stand-in for com.google.android.gms.common.internal.Preconditions under an invented name. Note
 * the argument orders: requireNonNull takes the message first, requireNonEmpty the value first.
 */
public final class Preconditions {
    private Preconditions() {
    }

    public static <T> T checkNotNull(T value) {
        if (value == null) {
            throw new NullPointerException("null reference");
        }
        return value;
    }

    /** checkNotNull(value, message). */
    public static <T> T requireNonNull(String message, T value) {
        if (value == null) {
            throw new NullPointerException(message);
        }
        return value;
    }

    /** checkNotEmpty(value, message). */
    public static String requireNonEmpty(String value, String message) {
        if (TextUtils.isEmpty(value)) {
            throw new IllegalArgumentException(message);
        }
        return value;
    }
}
