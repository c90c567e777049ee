package app.lang;

/** Stand-in for kotlin.ExceptionsKt under an invented name. */
public final class ExceptionChains {
    private ExceptionChains() {
    }

    /** addSuppressed(target, exception). */
    public static void addSuppressed(Throwable target, Throwable exception) {
        kotlin.ExceptionsKt.addSuppressed(target, exception);
    }
}
