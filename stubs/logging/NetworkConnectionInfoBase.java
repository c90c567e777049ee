/** Stand-in for a Google services library class (logging.NetworkConnectionInfoBase). */
package logging;

public abstract class NetworkConnectionInfoBase {

}
