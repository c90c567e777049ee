/** Stand-in for a Google services library class (logging.LogUtil). */
package logging;

public class LogUtil {

}
