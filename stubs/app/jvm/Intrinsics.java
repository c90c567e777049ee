package app.jvm;

/**
 * Stand-in for kotlin.jvm.internal.Intrinsics under an invented name.
 */
public final class Intrinsics {
    private Intrinsics() {
    }

    /** areEqual */
    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
