package app.flow;

/** Stand-in for kotlinx.coroutines.flow.MutableStateFlow under an invented name (a P8.m0_2); send and replace are StateFlowImpl.updateState (null expect = set). */
public interface ActorChannel extends P8.m0_2 {
    /** Declared once with the erased signature, which Flow and SharedFlow share. */
    @Override
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation);

    boolean send(Object expect, Object update);

    boolean replace(Object expect, Object update);
}
