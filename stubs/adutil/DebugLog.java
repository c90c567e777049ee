/** Stand-in for a Google services library class (adutil.DebugLog). */
package adutil;

public class DebugLog {

}
