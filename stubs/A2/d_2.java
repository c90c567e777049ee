/** Stand-in for an R8-merged lambda class under its obfuscated name; kind 10 is Deferred.asListenableFuture's resolver. */
package A2;

import java.util.concurrent.CancellationException;

/** The lambda of the given kind with what it captured. */
public final class d_2 implements v1.l_2.Resolver<Object> {
    private final int kind;
    private final Object captured;

    public d_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    /** Kind 10: completes the future with the deferred's result, failure or cancellation. */
    @Override
    public Object attachCompleter(final v1.l_2.Completer<Object> completer) {
        if (kind != 10) {
            throw new IllegalStateException("no resolver of kind " + kind);
        }
        final kotlinx.coroutines.Deferred<Object> deferred = (kotlinx.coroutines.Deferred<Object>) captured;
        deferred.invokeOnCompletion(cause -> {
            if (cause == null) {
                completer.set(deferred.getCompleted());
            } else if (cause instanceof CancellationException) {
                completer.setCancelled();
            } else {
                completer.setException(cause);
            }
            return kotlin.Unit.INSTANCE;
        });
        return "Deferred.asListenableFuture";
    }
}
