/** Stand-in for Crashlytics' CrashlyticsWorker (a serial executor) under an invented name: runs tasks one at a time on a daemon thread. */
package app.exec;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class TaskExecutor implements Executor {
    private final ExecutorService service = Executors.newSingleThreadExecutor(r -> {
        Thread thread = new Thread(r, "Crashlytics worker");
        thread.setDaemon(true);
        return thread;
    });

    @Override
    public void execute(Runnable command) {
        service.execute(command);
    }

    /** Queues a task behind the ones already submitted. */
    public void enqueue(Runnable task) {
        execute(task);
    }
}
