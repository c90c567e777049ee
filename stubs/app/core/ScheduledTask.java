/** Stand-in for a Google services library class (app.core.ScheduledTask). */
package app.core;

public class ScheduledTask {

}
