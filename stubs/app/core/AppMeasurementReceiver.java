/** Stand-in for a Google services library class (app.core.AppMeasurementReceiver). */
package app.core;

public class AppMeasurementReceiver extends components.ComponentHolder {

}
