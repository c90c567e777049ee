/** Stand-in for a Google services library class (logging.ClientInfo). */
package logging;

public class ClientInfo {

}
