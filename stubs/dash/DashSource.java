/** Stand-in for media3's DashMediaSource under an invented name. */
package dash;

import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import java.io.IOException;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * the state its manifest loader callback (the first commit's DelegatingHandler) reads and writes,
 * and the steps it calls. A processed manifest is handed to the listener; nothing is played from
 * it.
 */
public class DashSource {
    /** Stand-in for MediaSourceEventListener.EventDispatcher: passes load events to its listeners. */
    public static final class EventDispatcher {
        /** Receives load events. */
        public interface Listener {
            default void onLoadStarted(loadevent.LoadEventInfo info, int dataType) {
            }

            default void onLoadCompleted(loadevent.LoadEventInfo info, int dataType) {
            }

            default void onLoadError(loadevent.LoadEventInfo info, int dataType, IOException error, boolean wasCanceled) {
            }
        }

        public final CopyOnWriteArrayList<Listener> listeners = new CopyOnWriteArrayList<>();

        public void loadStarted(loadevent.LoadEventInfo info, int dataType, int trackType, Object trackFormat, int trackSelectionReason,
                Object trackSelectionData, long mediaStartTimeUs, long mediaEndTimeUs, int retryCount) {
            for (Listener l : listeners) l.onLoadStarted(info, dataType);
        }

        public void loadCompleted(loadevent.LoadEventInfo info, int dataType, int trackType, Object trackFormat, int trackSelectionReason,
                Object trackSelectionData, long mediaStartTimeUs, long mediaEndTimeUs) {
            for (Listener l : listeners) l.onLoadCompleted(info, dataType);
        }

        public void loadError(loadevent.LoadEventInfo info, int dataType, int trackType, Object trackFormat, int trackSelectionReason,
                Object trackSelectionData, long mediaStartTimeUs, long mediaEndTimeUs, IOException error, boolean wasCanceled) {
            for (Listener l : listeners) l.onLoadError(info, dataType, error, wasCanceled);
        }
    }

    /** Stand-in for DefaultLoadErrorHandlingPolicy. */
    public static final class ErrorPolicy {
        public int minRetryCount(int dataType) {
            return dataType == 7 ? 6 : 3;
        }
    }

    /** Told each time a manifest has been processed. */
    public interface ManifestListener {
        void onManifest(manifest.ManifestInfo manifest, long clockOffsetMs);
    }

    public final EventDispatcher eventDispatcher = new EventDispatcher();
    public final ErrorPolicy errorPolicy = new ErrorPolicy();
    public final Handler handler;
    public final Runnable refreshRunnable = this::startLoadingManifest;
    public final Object uriLock = new Object();
    public final loader.ParsingTask.DataSource dataSource;
    public final loader.ParsingTask.Parser manifestParser;
    public final loader.TaskLoader manifestLoader = new loader.TaskLoader("DashMediaSource");
    public loader.LoaderCallback callback;
    public ManifestListener manifestListener;

    public manifest.ManifestInfo manifest;
    public Uri manifestUri;
    public long expiredPublishTimeUs = -9223372036854775807L;
    public int staleReloadAttempt;
    public IOException fatalError;
    public boolean loadPending;
    public long loadStartMs;
    public long loadEndMs;
    public int firstPeriodId;
    public long clockOffsetMs = -9223372036854775807L;

    public DashSource(Uri manifestUri, loader.ParsingTask.DataSource dataSource, loader.ParsingTask.Parser manifestParser) {
        this.manifestUri = manifestUri;
        this.dataSource = dataSource;
        this.manifestParser = manifestParser;
        Looper looper = Looper.myLooper();
        this.handler = new Handler(looper != null ? looper : Looper.getMainLooper());
    }

    /** Loads the manifest again (or for the first time); the callback gets the result. */
    public void startLoadingManifest() {
        handler.removeCallbacks(refreshRunnable);
        // Here a recorded fatalError does not stop a new load, though DashMediaSource returns
        // early once its loader has a fatal error. A missing callback only marks the load as
        // pending.
        if (manifestLoader.isLoading() || callback == null) {
            loadPending = true;
            return;
        }
        Uri uri;
        synchronized (uriLock) {
            uri = manifestUri;
        }
        loadPending = false;
        x2.m_2 spec = new x2.m_2(uri, 1, null, null, 0L, -1L, null, 1);
        manifestLoader.startLoading(new loader.ParsingTask(dataSource, spec, 4, manifestParser), callback, errorPolicy.minRetryCount(4));
    }

    /** Publishes the current manifest; schedules the next load of a dynamic one. */
    public void processManifest(boolean scheduleRefresh) {
        if (manifest == null) return;
        if (manifestListener != null) manifestListener.onManifest(manifest, clockOffsetMs == -9223372036854775807L ? 0L : clockOffsetMs);
        if (scheduleRefresh && manifest.dynamic) {
            // The refresh delay is always 5000 ms here, whatever update period the manifest gives,
            // while DashMediaSource derives its delay from the manifest.
            handler.postDelayed(refreshRunnable, 5000L);
        }
    }

    /** The server time could not be read: the device clock is used. */
    public void onTimingError(IOException error) {
        android.util.Log.e("DashMediaSource", "Failed to resolve time offset.", error);
        clockOffsetMs = 0L;
        processManifest(true);
    }

    /** Reads the server time from the timing element's url with the given parser. */
    public void resolveHttpTiming(manifest.ManifestInfo.UtcTiming timing, loader.ParsingTask.Parser parser) {
        x2.m_2 spec = new x2.m_2(Uri.parse(timing.value), 1, null, null, 0L, -1L, null, 0);
        loader.ParsingTask task = new loader.ParsingTask(dataSource, spec, 5, parser);
        manifestLoader.startLoading(task, new loader.LoaderCallback() {
            @Override
            public void onLoadStarted(loader.Loadable loadable, long loadTaskId, int responseCode) {
            }

            @Override
            public void onLoadCompleted(loader.Loadable loadable, long elapsedRealtimeMs, long loadDurationMs) {
                // Nothing reaches eventDispatcher for the timing load, though DashMediaSource
                // reports that load's completion and error to its event dispatcher.
                clockOffsetMs = ((Long) task.result) - elapsedRealtimeMs;
                processManifest(true);
            }

            @Override
            public loader.RetryAction onLoadError(loader.Loadable loadable, IOException error, int errorCount) {
                onTimingError(error);
                return loader.TaskLoader.DONT_RETRY;
            }

            @Override
            public void onLoadCanceled(loader.Loadable loadable, long elapsedRealtimeMs, long loadDurationMs, boolean released) {
            }
        }, 1);
    }

    /** No NTP server is reached here: the device clock is taken as the server's. */
    public void loadNtpTime() {
        // DashMediaSource queries an NTP server through SntpClient, but this sets a zero offset at
        // once.
        clockOffsetMs = 0L;
        processManifest(true);
    }

    public void onTaskCanceled(loader.ParsingTask task) {
        // A canceled load is reported through loadCompleted here, while DashMediaSource reports it
        // through loadCanceled.
        eventDispatcher.loadCompleted(new loadevent.LoadEventInfo(task.dataSpec), task.type, -1, null, 0, null,
                -9223372036854775807L, -9223372036854775807L);
    }

    public void release() {
        handler.removeCallbacksAndMessages(null);
        manifestLoader.release();
    }
}
