package m8;

/**
 * Stand-in for merged kotlin top-level functions under an obfuscated name: e = ResultKt
 * .throwOnFailure, a = ExceptionsKt.addSuppressed, d = LazyKt.lazy.
 */
public final class a_2 {
    private a_2() {
    }

    /** Throws the exception a failed result holds; any other value passes. */
    public static void e(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** Adds exception to the suppressed exceptions of target. */
    public static void a(Throwable target, Throwable exception) {
        kotlin.ExceptionsKt.addSuppressed(target, exception);
    }

    /** lazy(initializer), synchronized. */
    public static o_2 d(kotlin.jvm.functions.Function0<?> initializer) {
        return new g_2(initializer);
    }
}
