/** Stand-in for kotlinx.coroutines.flow.MutableStateFlow under an invented name. */
package flowstate;

public interface StateHolder extends kotlinx.coroutines.flow.MutableStateFlow<Object> {
    /** Declared once with the erased signature, which Flow and SharedFlow share. */
    @Override
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation);
}
