/** Stand-in for a Google services library class (app.registry.ListenerRegistry): the typed listeners and the wrapped ones added through helpers. */
package app.registry;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class ListenerRegistry {
    public final List<Object> listeners = new CopyOnWriteArrayList<>();

    public void addListener(app.events.TypedEvent listener) {
        if (!listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public void addFromHelper(Object listener) {
        if (listener != null && !listeners.contains(listener)) {
            listeners.add(listener);
        }
    }
}
