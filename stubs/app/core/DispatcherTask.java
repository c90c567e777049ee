/** Stand-in for the measurement SDK's service call runnable (zzlu-like) under an invented name: kind 0 resets the app's data on the service, which is never connected here. */
package app.core;

public class DispatcherTask implements Runnable {
    public app.core.MeasurementDispatcher dispatcher;
    public app.core.AppMetadata appMetadata;
    public int p2;

    public DispatcherTask(app.core.MeasurementDispatcher dispatcher, app.core.AppMetadata appMetadata, int p2) {
        this.dispatcher = dispatcher;
        this.appMetadata = appMetadata;
        this.p2 = p2;
    }

    @Override
    public void run() {
        // appMetadata and p2 are never read; a connected run only stamps the active time and
        // resets nothing.
        MeasurementService service = dispatcher.service;
        AppLogger logger = ((AppMeasurementImpl) dispatcher.owner).logger;
        if (service == null) {
            if (logger != null) {
                logger.error.log("Failed to reset data on the service: not connected to service");
            }
            return;
        }
        dispatcher.markActive();
    }
}
