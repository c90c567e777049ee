package app.stdlib;

/** Stand-in for kotlin.ResultKt (createFailure) under an invented name. */
public final class ResultKt {
    private ResultKt() {
    }

    /** The failed result holding exception. */
    public static Object createFailure(Throwable exception) {
        return new ResultFailure(exception);
    }
}
