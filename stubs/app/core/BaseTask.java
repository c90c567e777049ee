/** Stand-in for the measurement SDK's delayed task base (zzaw-like) under an invented name. */
package app.core;

public abstract class BaseTask implements Runnable {
    public final AppMeasurementImpl owner;

    public BaseTask(AppMeasurementImpl owner) {
        this.owner = owner;
    }
}
