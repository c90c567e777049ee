/** Stand-in for the measurement SDK's component base (zzhf-like) under an invented name: holds the logger. */
package app.core;

public class MeasurementCore {
    public AppLogger logger;

    public MeasurementCore(AppLogger logger) {
        this.logger = logger;
    }

    /** Fails when the component has not been created. */
    public static void checkInitialized(Object component) {
        if (component == null) {
            throw new IllegalStateException("Component not created");
        }
    }
}
