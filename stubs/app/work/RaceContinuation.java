/** Stand-in for the continuation of Firebase's Utils.race under an invented name: the first task to finish settles the shared completion source; a cancelled one cancels the token once. */
package app.work;

import java.util.concurrent.atomic.AtomicBoolean;

public class RaceContinuation implements kotlin.jvm.functions.Function1<Object, Object> {
    public final app.task.DatabaseHolder2 source;
    public final AtomicBoolean cancelled;
    public final app.token.TokenHolder cancellation;
    public final int kind;

    public RaceContinuation(app.task.DatabaseHolder2 source, AtomicBoolean cancelled, app.token.TokenHolder cancellation, int kind) {
        this.source = source;
        this.cancelled = cancelled;
        this.cancellation = cancellation;
        this.kind = kind;
    }

    /** then(task): a result or failure goes to the source (trySet ignores the later one); a cancelled task cancels the token the second time. */
    @Override
    public Object invoke(Object finished) {
        f6.n_2 task = (f6.n_2) finished;
        if (task.isSuccessful()) {
            source.trySetResult(task.getResult());
        } else if (task.getException() != null) {
            source.trySetException(task.getException());
        } else if (cancelled.getAndSet(true)) {
            cancellation.cancel();
        }
        return null;
    }
}
