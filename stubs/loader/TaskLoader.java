/** Stand-in for media3's Loader under an invented name: runs one Loadable at a time on a background thread. */
package loader;

import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import java.io.IOException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class TaskLoader {
    public static final RetryAction RETRY = new RetryAction(0, -9223372036854775807L, false);
    public static final RetryAction DONT_RETRY = new RetryAction(2, -9223372036854775807L, false);
    public static final RetryAction FATAL_ACTION = new RetryAction(3, -9223372036854775807L, false);

    private final ExecutorService executor;
    private volatile Loadable current;

    public TaskLoader(String threadName) {
        executor = Executors.newSingleThreadExecutor(r -> {
            Thread t = new Thread(r, "ExoPlayer:Loader:" + threadName);
            t.setDaemon(true);
            return t;
        });
    }

    public boolean isLoading() {
        return current != null;
    }

    /** Loads on the loader thread and reports to the callback on the calling thread's looper. */
    public long startLoading(Loadable loadable, LoaderCallback callback, int defaultMinRetryCount) {
        Looper looper = Looper.myLooper();
        // Uses the main looper when the caller has none; media3's Loader requires one.
        Handler handler = new Handler(looper != null ? looper : Looper.getMainLooper());
        long start = SystemClock.elapsedRealtime();
        current = loadable;
        callback.onLoadStarted(loadable, start, 0);
        executor.execute(() -> {
            IOException error = null;
            try {
                loadable.load();
            } catch (IOException e) {
                error = e;
            } catch (RuntimeException e) {
                error = new UnexpectedLoadException(e);
            }
            IOException failure = error;
            handler.post(() -> {
                current = null;
                long now = SystemClock.elapsedRealtime();
                if (failure == null) {
                    callback.onLoadCompleted(loadable, now, now - start);
                } else {
                    // Error count is always 1 and nothing is retried; media3 retries as the action
                    // onLoadError returns directs.
                    callback.onLoadError(loadable, failure, 1);
                }
            });
        });
        return start;
    }

    public void cancelLoading() {
        Loadable loadable = current;
        // No onLoadCanceled follows, unlike in media3.
        if (loadable != null) loadable.cancelLoad();
    }

    public void release() {
        cancelLoading();
        executor.shutdownNow();
    }
}
