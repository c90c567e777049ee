package flow;

/** Stand-in for kotlinx.coroutines.flow.MutableStateFlow under an invented name; updateState(expect, update) sets the value (null expect = unconditionally). */
public interface MutableFlow extends kotlinx.coroutines.flow.MutableStateFlow<Object> {
    /** Declared once with the erased signature, which Flow and SharedFlow share. */
    @Override
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation);

    boolean updateState(Object expect, Object update);
}
