package M8;

/**
 * Stand-in for kotlinx.coroutines.CancellableContinuationImpl under its obfuscated name: the real
 * class (new k(intercepted, 1), initCancellability(), getResult()); f(value) resumes it.
 */
public class k<T> extends kotlinx.coroutines.CancellableContinuationImpl<T> implements j_2<T> {
    public k(kotlin.coroutines.Continuation<? super T> delegate, int resumeMode) {
        super(delegate, resumeMode);
    }

    public final void f(Object result) {
        resumeWith(result);
    }
}
