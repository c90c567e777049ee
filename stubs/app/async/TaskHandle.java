/** Stand-in for a Google services library class (app.async.TaskHandle). */
package app.async;

public class TaskHandle {

}
