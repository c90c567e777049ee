/** Stand-in for a Google services library class (app.dispatch2.SessionDataHandler). */
package app.dispatch2;

public class SessionDataHandler {

}
