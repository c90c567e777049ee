/** Stand-in for a Google services library class (app.debug.DebugLogger). */
package app.debug;

public class DebugLogger {

}
