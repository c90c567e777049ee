/** Stand-in for a Google services library class (app.core.AppLogger). */
package app.core;

public class AppLogger {

}
