/** Stand-in for a Google services library class (app.core.AppContext). */
package app.core;

public class AppContext {

}
