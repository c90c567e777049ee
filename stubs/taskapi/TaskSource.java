/** Stand-in for a Google services library class (taskapi.TaskSource). */
package taskapi;

public class TaskSource {

}
