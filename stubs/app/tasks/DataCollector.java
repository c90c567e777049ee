/** Stand-in for Crashlytics' report sender / collection-arbiter task holder under an invented name: reset completes its pending task with the given value. */
package app.tasks;

public class DataCollector {
    public volatile f6.h pending = new f6.h();

    public void reset(Object value) {
        f6.h old = pending;
        pending = new f6.h();
        old.trySetResult(value);
    }
}
