/** Stand-in for a Google services library class (logging.LogRequestBase). */
package logging;

public abstract class LogRequestBase {

}
