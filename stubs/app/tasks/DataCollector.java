/** Stand-in for a Google services library class (app.tasks.DataCollector). */
package app.tasks;

public class DataCollector {

}
