/** Stand-in for the measurement SDK's delayed task base (zzaw-like) under an invented name: run() calls onTimeout when the delay has passed. */
package app.core;

public abstract class BaseTask implements Runnable {
    public final AppMeasurementImpl owner;

    public BaseTask(AppMeasurementImpl owner) {
        this.owner = owner;
    }

    /** What the task does once its delay has passed. */
    public abstract void onTimeout();

    @Override
    public void run() {
        // Calls onTimeout at once, with no delay to schedule, cancel or track, unlike the SDK's
        // delayed task.
        onTimeout();
    }
}
