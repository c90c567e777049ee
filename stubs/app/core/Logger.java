/** Stand-in for a Google services library class (app.core.Logger). */
package app.core;

public class Logger {

}
