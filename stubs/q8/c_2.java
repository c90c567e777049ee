package q8;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/**
 * Stand-in for kotlin.coroutines.Continuation under its obfuscated name. The invented names the
 * code also uses for Continuation are its supertypes, so every continuation made here passes each
 * cast the code makes.
 */
public interface c_2 extends Continuation<Object>, q8.Continuation, coroutines.Continuation,
        continuations.Continuation, continuation.Continuation, coroutinesapi.Continuation,
        app.ui.Continuation, app.continuation.Continuation, app.coroutines.Continuation,
        coroutine.SuspendCallback, app.async.continuation.Resumable {

    /**
     * The continuation under this name: itself when it already is one, otherwise a view that
     * hands getContext and resumeWith on to it (for continuations made by kotlinx.coroutines).
     */
    @SuppressWarnings("unchecked")
    static c_2 of(Object continuation) {
        if (continuation == null || continuation instanceof c_2) {
            return (c_2) continuation;
        }
        Continuation<Object> delegate = (Continuation<Object>) continuation;
        // An anonymous class: a named member type here would be inherited by every implementer.
        return new c_2() {
            @Override
            public CoroutineContext getContext() {
                return delegate.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                delegate.resumeWith(result);
            }

            @Override
            public String toString() {
                return delegate.toString();
            }
        };
    }
}
