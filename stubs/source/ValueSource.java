/** Stand-in for a source of state values that collectors attach to, under an invented name. */
package source;

public interface ValueSource {
    /** Starts collecting the values into collector; returns the collection's handle. */
    Object collectFlow(coroutine.Resumable collector);
}
