/** Stand-in for a Google services library class (app.session.SessionStore). */
package app.session;

public class SessionStore {

}
