/** Stand-in for a lifecycle observer kind under an invented name that wraps another listener: value = the wrapped one. */
package app.events;

public class BroadcastEvent {
    public final Object value;

    public BroadcastEvent(Object value) {
        this.value = value;
    }
}
