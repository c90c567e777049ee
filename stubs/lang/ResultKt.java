package lang;

/** Stand-in for kotlin.ResultKt under an invented name. */
public final class ResultKt {
    private ResultKt() {
    }

    /** Throws the exception a failed result holds; any other value passes. */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
