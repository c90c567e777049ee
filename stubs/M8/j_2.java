package M8;

/** Stand-in for kotlinx.coroutines.CancellableContinuation under its obfuscated name; M8.k implements it. */
public interface j_2<T> extends kotlin.coroutines.Continuation<T> {
    /** cancel(cause). */
    default boolean p(Throwable cause) {
        return ((kotlinx.coroutines.CancellableContinuation<?>) this).cancel(cause);
    }
}
