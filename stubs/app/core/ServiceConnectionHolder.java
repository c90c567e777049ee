/** Stand-in for the measurement SDK's service connection (zzlw-like ServiceConnection) under an invented name. */
package app.core;

public class ServiceConnectionHolder {
    public final MeasurementDispatcher dispatcher;
    public volatile boolean connecting;

    public ServiceConnectionHolder(MeasurementDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }
}
