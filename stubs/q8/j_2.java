package q8;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/**
 * Stand-in for kotlin.coroutines.SafeContinuation (the continuation suspendCoroutine hands out)
 * under its obfuscated name: resumes its delegate at most once.
 */
public final class j_2 implements c_2 {
    private final kotlin.coroutines.SafeContinuation<Object> safe;

    public j_2(Continuation<Object> delegate) {
        this.safe = new kotlin.coroutines.SafeContinuation<>(delegate);
    }

    @Override
    public CoroutineContext getContext() {
        return safe.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        safe.resumeWith(result);
    }

    /** The result when already resumed, else COROUTINE_SUSPENDED (getOrThrow). */
    public Object getOrThrow() {
        return safe.getOrThrow();
    }
}
