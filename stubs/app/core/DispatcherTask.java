/** Stand-in for a Google services library class (app.core.DispatcherTask). */
package app.core;

public class DispatcherTask {
    public app.core.MeasurementDispatcher dispatcher;
    public app.core.AppMetadata appMetadata;
    public int p2;

    public DispatcherTask(app.core.MeasurementDispatcher dispatcher, app.core.AppMetadata appMetadata, int p2) {
        this.dispatcher = dispatcher;
        this.appMetadata = appMetadata;
        this.p2 = p2;
    }

}
