/** Stand-in for the measurement SDK's service client (zzls-like: the link to the remote measurement service) under an invented name: no service ever binds, so tasks stay queued until one is set. */
package app.core;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.atomic.AtomicReference;

public class MeasurementDispatcher {
    /** Most tasks queued while no service is connected. */
    public static final int MAX_QUEUED = 1000;

    public final Object owner;
    public final Object impl;
    public volatile MeasurementService service;
    public volatile ExecutorService executor;
    public long lastActiveMillis;
    private final List<Runnable> queue = new ArrayList<>();

    public MeasurementDispatcher(AppMeasurementImpl owner) {
        this.owner = owner;
        this.impl = owner;
    }

    private AppMeasurementImpl app() {
        return (AppMeasurementImpl) owner;
    }

    public void checkThread() {
        MeasurementManager scheduler = app().scheduler;
        if (scheduler != null) {
            scheduler.checkThread();
        }
    }

    public void checkOnWorkerThread() {
        checkThread();
    }

    public void checkInitialized() {
        if (app() == null) {
            throw new IllegalStateException("Not initialized");
        }
    }

    public boolean isConnected() {
        return service != null;
    }

    public void disconnect() {
        service = null;
    }

    public void markActive() {
        lastActiveMillis = android.os.SystemClock.elapsedRealtime();
    }

    /** Runs task now when connected, else queues it (dropping it when the queue is full). */
    public void runOnService(Runnable task) {
        if (isConnected()) {
            task.run();
            return;
        }
        synchronized (queue) {
            if (queue.size() >= MAX_QUEUED) {
                AppLogger logger = app().logger;
                if (logger != null) {
                    logger.error.log("Discarding data. Max runnable queue size reached");
                }
                return;
            }
            queue.add(task);
        }
    }

    /** Runs the tasks queued while disconnected. */
    public void runQueuedTasks() {
        List<Runnable> tasks;
        synchronized (queue) {
            tasks = new ArrayList<>(queue);
            queue.clear();
        }
        for (Runnable task : tasks) {
            try {
                task.run();
            } catch (RuntimeException e) {
                AppLogger logger = app().logger;
                if (logger != null) {
                    logger.error.logWithValue("Task exception while flushing queue", e);
                }
            }
        }
    }

    public void runPendingWork() {
        if (isConnected()) {
            runQueuedTasks();
        }
    }

    public void resetState() {
        synchronized (queue) {
            queue.clear();
        }
    }

    /** Asks the service for the app instance id; with none connected the answer is null at once. */
    public void requestData(AtomicReference ref) {
        synchronized (ref) {
            ref.set(null);
            ref.notifyAll();
        }
    }

    public AppMetadata buildAppMetadata(boolean forUpload) {
        Context context = app().context;
        String packageName = context != null ? context.getPackageName() : null;
        return new AppMetadata(packageName, null, null, null, 0L, 0L, null, app().isEnabled(), false,
                0L, null, 0L, 0, true, false, null, 0L, new ArrayList(), null, null, null, false, 0L,
                0, null, 0, 0L, null, null, 0L, 0);
    }

    public AppMetadata buildAppInfo(boolean forUpload) {
        return buildAppMetadata(forUpload);
    }
}
