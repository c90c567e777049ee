/** Stand-in for a Google services library class (transport.dispatch.Scheduler). */
package transport.dispatch;

public interface Scheduler {
}
