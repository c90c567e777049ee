/** Stand-in for a modifier node that owns an event dispatcher (MutableInteractionSource.tryEmit) under an invented name. */
package app.modifier;

import java.util.ArrayList;
import java.util.List;

public class NodeHost {
    public final Dispatcher dispatcher = new Dispatcher();

    /** Keeps the events dispatched, in order, and hands each to the listeners. */
    public static class Dispatcher {
        public final List<NodeEvent> events = new ArrayList<>();
        public final List<kotlin.jvm.functions.Function1<Object, Object>> listeners = new ArrayList<>();

        public boolean dispatch(NodeEvent event) {
            // Keeps every event, unlike MutableInteractionSource, whose flow replays none to later
            // collectors.
            events.add(event);
            for (kotlin.jvm.functions.Function1<Object, Object> listener : new ArrayList<>(listeners)) {
                listener.invoke(event);
            }
            return true;
        }
    }
}
