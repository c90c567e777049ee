/** Stand-in for a Google services library class (app.core.MeasurementPrefs). */
package app.core;

public class MeasurementPrefs {

}
