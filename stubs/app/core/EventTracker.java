/** Stand-in for a Google services library class (app.core.EventTracker). */
package app.core;

public class EventTracker {

}
