package P8;

/**
 * Stand-in for kotlinx.coroutines.flow.MutableStateFlow under its obfuscated name (j =
 * compareAndSet, n = updateState). It gathers the invented names of the same class (app.flow.ActorChannel
 * extends it), so the one implementation, flow.StateFlowImpl, passes every cast the code makes.
 */
public interface m0_2 extends kotlinx.coroutines.flow.MutableStateFlow<Object>,
        flows.ActorChannel, flow.ActorChannel, flow.MutableFlow, flow.StateValues {
    /** Declared once with the erased signature, which Flow and SharedFlow share. */
    @Override
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation);

    boolean j(Object expect, Object update);

    boolean n(Object expect, Object update);
}
