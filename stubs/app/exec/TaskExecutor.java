/** Stand-in for a Google services library class (app.exec.TaskExecutor). */
package app.exec;

public class TaskExecutor {

}
