/** Stand-in for the measurement SDK's component context (zzjc-like: the app object, its root and clock) under an invented name. */
package app.core;

public class AppContext {
    public final AppMeasurementImpl app;
    public final Object root;

    public AppContext(AppMeasurementImpl app) {
        this.app = app;
        this.root = app;
    }

    public SharedClock getClock() {
        return app.clock;
    }
}
