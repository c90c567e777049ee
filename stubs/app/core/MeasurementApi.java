/** Stand-in for a Google services library class (app.core.MeasurementApi). */
package app.core;

public interface MeasurementApi {
}
