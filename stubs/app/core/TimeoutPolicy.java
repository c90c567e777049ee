/** Stand-in for a Google services library class (app.core.TimeoutPolicy). */
package app.core;

public class TimeoutPolicy {
    /** The scheduler that runs its clean-up (okhttp's RealConnectionPool task runner), or null. */
    public final app.net.scheduling.TaskScheduler scheduler;

    public TimeoutPolicy() {
        this.scheduler = null;
    }

    public TimeoutPolicy(app.net.scheduling.TaskScheduler scheduler) {
        this.scheduler = scheduler;
    }

}
