/** Stand-in for a state holder under an invented name: state is the current value; dispatcher (a LooperHandler) runs StateTasks that hand it to the observers. */
package app.navigation;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Consumer;

public class StateHolder {
    public Object state;
    public final Object dispatcher;
    public final List<Consumer<Object>> observers = new CopyOnWriteArrayList<>();

    public StateHolder(Object state, Object dispatcher) {
        this.state = state;
        this.dispatcher = dispatcher;
    }
}
