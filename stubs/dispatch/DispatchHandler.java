/** Stand-in for a handler a DisposableEffect registers with an event origin, under an invented name: onEvent receives the origin's events. */
package dispatch;

public interface DispatchHandler {
    default void onEvent(Object event) {
    }
}
