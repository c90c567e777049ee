/** Stand-in for a Google services library class (app.record.RecordHeader). */
package app.record;

public class RecordHeader {

}
