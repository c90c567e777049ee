package core;

/** Stand-in for kotlin.ResultKt under an invented name. */
public final class ResultKt {
    private ResultKt() {
    }

    /** Throws the exception a failed result holds; any other value passes. */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** ExceptionsKt.addSuppressed. */
    public static void addSuppressed(Throwable target, Throwable exception) {
        kotlin.ExceptionsKt.addSuppressed(target, exception);
    }
}
