/** Stand-in for a lifecycle observer interface under an invented name; DEFAULT is the listener every holder starts with. */
package app.events;

public interface EventListener {
    TypedEvent DEFAULT = new TypedEvent();
}
