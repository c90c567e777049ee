/** Stand-in for a Google services library class (app.dispatch2.SessionData). */
package app.dispatch2;

public class SessionData {

}
