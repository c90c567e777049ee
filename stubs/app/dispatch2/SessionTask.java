/** Stand-in for a Google services library class (app.dispatch2.SessionTask). */
package app.dispatch2;

public class SessionTask {
    public int p0;

    public SessionTask(int p0) {
        this.p0 = p0;
    }

    /**
     * The suspending body of this Firebase sessions task (continuation last). The sessions
     * stand-in sends nothing anywhere, so it finishes at once with Unit.
     */
    public Object run(Object input, kotlin.coroutines.Continuation<Object> continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
