package checks;

import android.os.Looper;

/**
 * Stand-in for a class that merges kotlin.jvm.internal.Intrinsics checks with those of
 * com.google.android.gms.common.internal.Preconditions, under an invented name. The code passes
 * the name or message first and the value second.
 */
public final class Checks {
    private Checks() {
    }

    /** Preconditions.checkNotNull(value): the value, or NullPointerException. */
    public static <T> T notNull(T value) {
        if (value == null) {
            throw new NullPointerException("null reference");
        }
        return value;
    }

    /** Preconditions.checkNotMainThread(message). */
    public static void checkNotMainThread(String message) {
        if (Looper.getMainLooper() == Looper.myLooper()) {
            throw new IllegalStateException(message);
        }
    }

    /** Preconditions.checkNotNull(value, message). */
    public static <T> T checkNotNull(String message, T value) {
        if (value == null) {
            throw new NullPointerException(message);
        }
        return value;
    }

    /** Intrinsics.checkNotNullParameter(value, name). */
    public static void requireParameter(String name, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    /** Intrinsics.areEqual. */
    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
