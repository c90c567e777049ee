/** Stand-in for kotlinx.coroutines.flow.FlowCollector under an invented name. */
package observer;

public interface StateObserver extends kotlinx.coroutines.flow.FlowCollector<Object> {
}
