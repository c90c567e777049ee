package flow;

/** Stand-in for kotlinx.coroutines.flow.StateFlowKt under an invented name: create(value) = MutableStateFlow(value). */
public final class Sets {
    private Sets() {
    }

    public static flow.StateFlowImpl create(Object value) {
        return new StateFlowImpl(value);
    }
}
