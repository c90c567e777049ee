/** Stand-in for a Google services library class (tasks.PendingTask). */
package tasks;

public class PendingTask {

}
