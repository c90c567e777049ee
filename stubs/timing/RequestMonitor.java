/** Stand-in for a Google services library class (timing.RequestMonitor). */
package timing;

public class RequestMonitor {
    /** Its request statistics. */
    public final RequestTimings timings = new RequestTimings();

}
