/** Stand-in for a Google services library class (app.time.Clock). */
package app.time;

public class Clock {

}
