/** Stand-in for a Google services library class (app.collect.MeasurementFlags): a marker object read before the empty list is used. */
package app.collect;

public class MeasurementFlags {
}
