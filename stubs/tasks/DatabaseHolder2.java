/** Stand-in for a Google services library class (tasks.DatabaseHolder2). */
package tasks;

public class DatabaseHolder2 {

}
