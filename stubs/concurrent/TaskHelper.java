/** Stand-in for the cancellation future of CallbackToFutureAdapter.Completer under an invented name: completes when the result future is cancelled (listeners run then). */
package concurrent;

import java.util.concurrent.CompletableFuture;

public final class TaskHelper extends CompletableFuture<Void> {
}
