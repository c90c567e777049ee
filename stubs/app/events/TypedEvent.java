/** Stand-in for a lifecycle observer kind under an invented name (an observer that takes typed events); ListenerRegistry keeps these. */
package app.events;

public class TypedEvent {
}
