/** Stand-in for a Google services library class (timing.TimeAdjuster). */
package timing;

public interface TimeAdjuster {
}
