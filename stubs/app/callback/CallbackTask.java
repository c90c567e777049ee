/** Stand-in for a Google services listener runnable under an invented name: kind 2 hands the result event to the listener's receiver. */
package app.callback;

import app.activity.EventListener;
import app.activity.ResultEvent;

public final class CallbackTask implements Runnable {
    private final int kind;
    private final Object first;
    private final Object second;

    public CallbackTask(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void run() {
        if (kind == 2) {
            EventListener listener = (EventListener) second;
            if (listener.receiver != null) {
                listener.receiver.onResult((ResultEvent) first);
            }
        } else {
            throw new IllegalStateException("no callback of kind " + kind);
        }
    }
}
