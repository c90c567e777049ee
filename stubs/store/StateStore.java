/** Stand-in for a holder of a MutableStateFlow (its state) under an invented name. */
package store;

public interface StateStore {
    kotlinx.coroutines.flow.StateFlow<Object> getState();
}
