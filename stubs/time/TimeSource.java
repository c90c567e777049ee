/** Stand-in for a Google services library class (time.TimeSource). */
package time;

public interface TimeSource {
}
