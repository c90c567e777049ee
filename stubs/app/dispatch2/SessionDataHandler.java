/** Stand-in for a Google services library class (app.dispatch2.SessionDataHandler). */
package app.dispatch2;

public class SessionDataHandler {
    /** Makes the details of a new session. */
    public final A7.j0_2.SessionGenerator sessionGenerator = new A7.j0_2.SessionGenerator();


}
