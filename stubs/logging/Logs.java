/** Stand-in for a Google services library class (logging.Logs). */
package logging;

public class Logs {

}
