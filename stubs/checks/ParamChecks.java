package checks;

/**
 * Stand-in for kotlin.jvm.internal.Intrinsics under an invented name.
 *
 * <p>The code passes the name first and the value second.
 */
public final class ParamChecks {
    private ParamChecks() {
    }

    /** checkNotNullParameter(value, name) */
    public static void requireNotNull(String name, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}
