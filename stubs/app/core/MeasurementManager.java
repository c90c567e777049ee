/** Stand-in for the measurement SDK's worker scheduler (zzhy-like) under an invented name: one daemon worker thread runs the posted tasks. */
package app.core;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicReference;

public class MeasurementManager {
    public final Object owner;
    private volatile Thread worker;
    private final ExecutorService executor = Executors.newSingleThreadExecutor(runnable -> {
        Thread thread = new Thread(runnable, "Measurement Worker");
        thread.setDaemon(true);
        worker = thread;
        return thread;
    });

    public MeasurementManager(Object owner) {
        this.owner = owner;
    }

    public boolean isWorkerThread() {
        return Thread.currentThread() == worker;
    }

    /** Fails unless called on the worker thread. */
    public void checkThread() {
        if (!isWorkerThread()) {
            throw new IllegalStateException("Call expected from worker thread");
        }
    }

    public void post(Runnable task) {
        executor.execute(task);
    }

    /** Posts task, which fills ref and notifies it, and waits on ref up to timeoutMillis. */
    public void runAndWait(AtomicReference ref, long timeoutMillis, String name, Runnable task) {
        synchronized (ref) {
            executor.execute(task);
            try {
                ref.wait(timeoutMillis);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                AppMeasurementImpl app = owner instanceof AppMeasurementImpl ? (AppMeasurementImpl) owner : null;
                if (app != null && app.logger != null) {
                    app.logger.warning.log("Interrupted waiting for " + name);
                }
            }
        }
    }

    public void destroy() {
        executor.shutdownNow();
    }
}
