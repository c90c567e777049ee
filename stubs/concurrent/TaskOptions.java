/**
 * Stand-in for androidx.concurrent.futures.CallbackToFutureAdapter.Completer under an invented
 * name: tag (for toString), future (the result) and cancellation; set / setException / setCancelled
 * complete the future once.
 */
package concurrent;

/**
 * If androidx's Completer is collected without ever being set, it fails the future. In this stub
 * nothing detects a dropped completer, so its future can stay pending forever.
 */
public final class TaskOptions {
    public Object tag;
    public TaskResult future;
    public TaskHelper cancellation = new TaskHelper();

    public boolean set(Object value) {
        TaskResult result = future;
        boolean done = result != null && result.delegate.complete(value);
        if (done) {
            future = null;
            tag = null;
            cancellation = null;
        }
        return done;
    }

    public boolean setException(Throwable error) {
        TaskResult result = future;
        boolean done = result != null && result.delegate.setException(error);
        if (done) {
            future = null;
            tag = null;
            cancellation = null;
        }
        return done;
    }

    public boolean setCancelled() {
        TaskResult result = future;
        boolean done = result != null && result.delegate.cancel(true);
        if (done) {
            future = null;
            tag = null;
            cancellation = null;
        }
        return done;
    }
}
