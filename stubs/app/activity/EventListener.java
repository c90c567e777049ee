/** Stand-in for a Google services task listener registration under an invented name: the executor its callback runs on and the callback. */
package app.activity;

import java.util.concurrent.Executor;

public class EventListener {
    /** The callback that receives the result. */
    public interface Receiver {
        void onResult(ResultEvent event);
    }

    public final Executor executor;
    public final Receiver receiver;

    public EventListener(Executor executor, Receiver receiver) {
        this.executor = executor;
        this.receiver = receiver;
    }
}
