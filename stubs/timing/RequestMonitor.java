/** Stand-in for a Google services library class (timing.RequestMonitor). */
package timing;

public class RequestMonitor {

}
