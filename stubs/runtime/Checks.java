/*
 * Forwards checkNotNull straight to kotlin.jvm.internal.Intrinsics.
 */
package runtime;

/**
 * Stand-in for kotlin.jvm.internal.Intrinsics under an invented name.
 */
public final class Checks {
    private Checks() {
    }

    /** checkNotNull(value) */
    public static void checkNotNull(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }
}
