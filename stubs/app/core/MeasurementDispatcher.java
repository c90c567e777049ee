/** Stand-in for a Google services library class (app.core.MeasurementDispatcher). */
package app.core;

public class MeasurementDispatcher {

}
