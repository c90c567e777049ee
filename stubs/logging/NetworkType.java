/** Stand-in for a Google services library class (logging.NetworkType). */
package logging;

public class NetworkType {

}
