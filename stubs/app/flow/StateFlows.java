package app.flow;

/** Stand-in for kotlinx.coroutines.flow.StateFlowKt under an invented name: create(value) = MutableStateFlow(value). */
public final class StateFlows {
    private StateFlows() {
    }

    public static flow.StateFlowImpl create(Object value) {
        return new flow.StateFlowImpl(value);
    }
}
