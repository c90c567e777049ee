/** Stand-in for a Google services library class (taskapi.TaskResult). */
package taskapi;

public class TaskResult {

}
