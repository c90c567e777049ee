/** Stand-in for a Google services library class (app.collect.MeasurementService). */
package app.collect;

public class MeasurementService {

}
