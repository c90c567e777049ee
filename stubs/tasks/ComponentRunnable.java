/** Stand-in for a Google services library class (tasks.ComponentRunnable). */
package tasks;

public class ComponentRunnable {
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

}
