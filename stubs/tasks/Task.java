/** Stand-in for a Google services library class (tasks.Task). */
package tasks;

public class Task {

}
