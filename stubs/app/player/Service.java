/** Stand-in for media3's ExoPlayerImpl under an invented name: scheduler = its analytics collector, pendingToken = the video output it renders to, events = its listener set (post = queueEvent and flush). */
package app.player;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class Service {
    /** The player's listener set: post records an event for its flag. */
    public static class Events {
        public final List<Object[]> posted = new CopyOnWriteArrayList<>();

        public void post(int eventFlag, Object event) {
            // Only records the event, whereas media3's ListenerSet also delivers it to its
            // listeners.
            posted.add(new Object[]{eventFlag, event});
        }
    }

    public final app.dispatch.Scheduler scheduler = new app.dispatch.Scheduler();
    public volatile Object pendingToken;
    public final Events events = new Events();
}
