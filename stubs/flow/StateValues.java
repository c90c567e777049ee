package flow;

/** Stand-in for kotlinx.coroutines.flow.MutableStateFlow under an invented name; emit(expect, update) is StateFlowImpl.updateState (null expect = set). */
public interface StateValues extends kotlinx.coroutines.flow.StateFlow<Object> {
    /** Declared once with the erased signature, which Flow and SharedFlow share. */
    @Override
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation);

    boolean emit(Object expect, Object update);
}
