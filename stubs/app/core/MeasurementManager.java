/** Stand-in for a Google services library class (app.core.MeasurementManager). */
package app.core;

public class MeasurementManager {

}
