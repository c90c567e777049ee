/** Stand-in for CrashlyticsCore (Z6.s_2) under its obfuscated name: o = its workers, o.a = the common worker (a(runnable) = submit). */
package Z6;

public class s_2 {
    public final Workers o = new Workers();

    /** CrashlyticsWorkers: a = the common worker. */
    public static final class Workers {
        public final Worker a = new Worker();
    }

    /** CrashlyticsWorker: runs submitted tasks one at a time on its own background thread. */
    public static final class Worker {
        private final java.util.concurrent.ExecutorService executor = java.util.concurrent.Executors.newSingleThreadExecutor(runnable -> {
            Thread thread = new Thread(runnable, "crashlytics-worker");
            thread.setDaemon(true);
            return thread;
        });

        /** submit(runnable). */
        public java.util.concurrent.Future<?> a(Runnable task) {
            return executor.submit(task);
        }
    }
}
