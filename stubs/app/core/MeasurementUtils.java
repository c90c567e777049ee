/** Stand-in for a Google services library class (app.core.MeasurementUtils). */
package app.core;

public class MeasurementUtils {

}
