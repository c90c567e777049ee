/** Stand-in for a Google services library class (app.task.PendingTask). */
package app.task;

public class PendingTask {

}
