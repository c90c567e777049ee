/** Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow under an invented name: a read-only view of a state flow. */
package store;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public final class StateFlowView implements StateFlow<Object> {
    private final StateFlow<Object> flow;
    /** The constructor's defaults mask (unused). */
    public final int mask;

    public StateFlowView(StateFlow<Object> flow, int mask) {
        this.flow = flow;
        this.mask = mask;
    }

    @Override
    public Object getValue() {
        return flow.getValue();
    }

    @Override
    public List<Object> getReplayCache() {
        return flow.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
