/** Stand-in for kotlinx.coroutines.flow.FlowCollector (the collector a state flow is collected into) under an invented name. */
package coroutine;

public interface Resumable extends kotlinx.coroutines.flow.FlowCollector<Object> {
}
