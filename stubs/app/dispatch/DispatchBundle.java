/** Stand-in for a library object built by a dependency factory under an invented name: it keeps the four dependencies it was made with (state, session store, config reader, task). */
package app.dispatch;

public class DispatchBundle {
    public final Object state;
    public final Object sessionStore;
    public final Object configReader;
    public final Object task;

    public DispatchBundle(Object state, Object sessionStore, Object configReader, Object task) {
        this.state = state;
        this.sessionStore = sessionStore;
        this.configReader = configReader;
        this.task = task;
    }
}
