/** Stand-in for a Google services library class (app.suspend.SuspendTask). */
package app.suspend;

public class SuspendTask {

}
