/** Stand-in for a Google services library class (limits.SessionLimits). */
package limits;

public class SessionLimits {
    public int maxCustomExceptionEvents;
    public int p1;

    public SessionLimits(int maxCustomExceptionEvents, int p1) {
        this.maxCustomExceptionEvents = maxCustomExceptionEvents;
        this.p1 = p1;
    }

}
