package util;

/**
 * Stand-in for kotlin.jvm.internal.Intrinsics under an invented name.
 */
public final class ValueChecks {
    private ValueChecks() {
    }

    /** areEqual */
    public static boolean equal(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
