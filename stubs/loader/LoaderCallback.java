/** Stand-in for media3's Loader.Callback under an invented name. */
package loader;

import java.io.IOException;

public interface LoaderCallback {
    void onLoadStarted(Loadable loadable, long loadTaskId, int responseCode);

    void onLoadCompleted(Loadable loadable, long elapsedRealtimeMs, long loadDurationMs);

    /**
     * Media3's onLoadError also takes elapsedRealtimeMs and loadDurationMs before the error, and
     * returns a LoadErrorAction.
     */
    RetryAction onLoadError(Loadable loadable, IOException error, int errorCount);

    void onLoadCanceled(Loadable loadable, long elapsedRealtimeMs, long loadDurationMs, boolean released);
}
