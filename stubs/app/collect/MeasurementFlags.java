/** Stand-in for a Google services library class (app.collect.MeasurementFlags). */
package app.collect;

public class MeasurementFlags {

}
