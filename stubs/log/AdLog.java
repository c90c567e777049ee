/** Stand-in for a Google services library class (log.AdLog). */
package log;

public class AdLog {

}
