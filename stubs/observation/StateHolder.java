/** Stand-in for a Compose state holder that keeps observers and scroll listeners, under the invented name observation.StateHolder. */
package observation;

import java.util.ArrayList;
import java.util.List;

public class StateHolder {
    public final List<Object> observers = new ArrayList<>();
    public final List<gestures.ScrollListener> listeners = new ArrayList<>();

    public void register(Object observer) {
        observers.add(observer);
    }

    public void unregister(Object observer) {
        observers.remove(observer);
    }

    public void addListener(gestures.ScrollListener listener) {
        listeners.add(listener);
    }

    public void removeListener(gestures.ScrollListener listener) {
        listeners.remove(listener);
    }
}
