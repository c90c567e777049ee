/** Stand-in for a Google services library class (app.transport.Transport). */
package app.transport;

public class Transport {

}
