/** Stand-in for the measurement SDK's service query runnable (zzlo-like) under an invented name: no service is connected, so it answers an empty list and wakes the waiter. */
package tasks;

public class ComponentRunnable implements Runnable {
    public app.core.MeasurementDispatcher dispatcher;
    public java.util.concurrent.atomic.AtomicReference result;
    public app.core.AppMetadata appMetadata;
    public android.os.Bundle bundle;
    public int p4;
    public app.core.MeasurementDispatcher serviceDispatcher;
    public app.core.AppMetadata appMetadata2;
    public Object clientTypes;

    public ComponentRunnable(app.core.MeasurementDispatcher dispatcher, java.util.concurrent.atomic.AtomicReference result, app.core.AppMetadata appMetadata, android.os.Bundle bundle, int p4) {
        this.dispatcher = dispatcher;
        this.result = result;
        this.appMetadata = appMetadata;
        this.bundle = bundle;
        this.p4 = p4;
    }

    public ComponentRunnable(app.core.MeasurementDispatcher serviceDispatcher, java.util.concurrent.atomic.AtomicReference result, app.core.AppMetadata appMetadata2, Object clientTypes, int p4) {
        this.serviceDispatcher = serviceDispatcher;
        this.result = result;
        this.appMetadata2 = appMetadata2;
        this.clientTypes = clientTypes;
        this.p4 = p4;
    }

    @Override
    public void run() {
        // Every constructor argument except result is stored and never read, so each run answers
        // the same empty list.
        synchronized (result) {
            result.set(new java.util.ArrayList());
            result.notifyAll();
        }
    }
}
