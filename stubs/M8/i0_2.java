package M8;

/**
 * Stand-in for kotlinx.coroutines.CompletableDeferred under its obfuscated name: a handle on a
 * real CompletableDeferred (deferred); l(cause) = completeExceptionally(cause).
 */
public class i0_2 {
    public final kotlinx.coroutines.CompletableDeferred<Object> deferred;

    public i0_2(kotlinx.coroutines.Job parent) {
        this.deferred = kotlinx.coroutines.CompletableDeferredKt.CompletableDeferred(parent);
    }

    public final boolean l(Throwable cause) {
        return deferred.completeExceptionally(cause);
    }
}
