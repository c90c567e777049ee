package app.flow;

/**
 * Stand-in for kotlinx.coroutines.flow.Flow under an invented name: collect takes the collector
 * and continuation under invented names (app.flow.SuspendStep, app.coroutines.Continuation). It
 * is the real interface too: the real collect hands on to it.
 */
public interface Flow extends kotlinx.coroutines.flow.Flow<Object> {
    Object collect(SuspendStep collector, app.coroutines.Continuation continuation);

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    default Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        return collect(SuspendStep.of(collector), (app.coroutines.Continuation) q8.c_2.of(continuation));
    }
}
