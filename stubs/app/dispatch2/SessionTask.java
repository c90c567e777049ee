/** Stand-in for a Google services library class (app.dispatch2.SessionTask). */
package app.dispatch2;

public class SessionTask {
    public int p0;

    public SessionTask(int p0) {
        this.p0 = p0;
    }

}
