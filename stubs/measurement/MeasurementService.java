/** Stand-in for a Google services library class (measurement.MeasurementService). */
package measurement;

public class MeasurementService {

}
