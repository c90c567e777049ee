package jvm;

/**
 * Stand-in for kotlin.jvm.internal.Intrinsics under an invented name.
 *
 * <p>The code passes the name first and the value second.
 */
public class NullChecks {
    protected NullChecks() {
    }

    /** checkNotNullParameter(value, name) */
    public static void checkParameter(String name, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    /** checkNotNullExpressionValue(value, name) */
    public static void checkExpression(String name, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, name);
    }

    /** areEqual */
    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
