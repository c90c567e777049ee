/** Stand-in for a Google services library class (clock.Clock). */
package clock;

public class Clock {

}
