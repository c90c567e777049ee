/** Stand-in for a Google services library class (app.core.MeasurementCore). */
package app.core;

public class MeasurementCore {

}
