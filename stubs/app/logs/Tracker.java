/** Stand-in for a Google services library class (app.logs.Tracker). */
package app.logs;

public class Tracker {

}
