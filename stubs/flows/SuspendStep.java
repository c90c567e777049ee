package flows;

/**
 * Stand-in for kotlinx.coroutines.flow.FlowCollector under an invented name: emit takes the
 * continuation under the invented name coroutines.Continuation. It is the real interface too: the real emit hands
 * on to it, so a collector written under this name can be handed to any real flow.
 */
public interface SuspendStep extends kotlinx.coroutines.flow.FlowCollector<Object> {
    Object emit(Object value, coroutines.Continuation continuation);

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    default Object emit(Object value, kotlin.coroutines.Continuation continuation) {
        return emit(value, (coroutines.Continuation) q8.c_2.of(continuation));
    }

    /** A collector under this name: itself when it already is one, else a view that emits to it. */
    @SuppressWarnings("unchecked")
    static SuspendStep of(kotlinx.coroutines.flow.FlowCollector<? super Object> collector) {
        if (collector == null || collector instanceof SuspendStep) {
            return (SuspendStep) collector;
        }
        // An anonymous class: a named member type here would be inherited by every implementer.
        return new SuspendStep() {
            @Override
            public Object emit(Object value, coroutines.Continuation continuation) {
                return collector.emit(value, continuation);
            }

            @Override
            public String toString() {
                return collector.toString();
            }
        };
    }
}
