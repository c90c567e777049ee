/** Stand-in for a Google services library class (time.TimeSource): a wall clock (DefaultClock), currentTimeMillis = now. */
package time;

public interface TimeSource {
    long currentTimeMillis();
}
