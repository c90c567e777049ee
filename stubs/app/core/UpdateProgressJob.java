/** Stand-in for the measurement SDK's component base (zzhb-like) under an invented name: it holds the SDK instance it belongs to. */
package app.core;

public abstract class UpdateProgressJob {
    public final Object host;

    public UpdateProgressJob(AppMeasurementImpl host) {
        this.host = host;
    }
}
