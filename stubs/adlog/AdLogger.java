/** Stand-in for a Google services library class (adlog.AdLogger). */
package adlog;

public class AdLogger {

}
