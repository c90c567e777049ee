/** Stand-in for a Google services library class (app.core.SessionTimer). */
package app.core;

public class SessionTimer {

}
