/** Stand-in for kotlin.ResultKt under the invented name app.ui.ResultKt. */
package app.ui;

public final class ResultKt {
    private ResultKt() {
    }

    /** Throws the exception a failed result holds; any other value passes. */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
