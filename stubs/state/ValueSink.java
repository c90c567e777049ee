/** Stand-in for a Kotlin function type (T) -> Unit under the invented name state.ValueSink. */
package state;

public interface ValueSink {
    void accept(Object value);
}
