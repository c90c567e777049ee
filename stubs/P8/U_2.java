package P8;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow (asStateFlow()) under its obfuscated
 * name: a read-only view of a state flow. C and stateFlow both hold the wrapped flow (the code
 * reads it under both names).
 */
public class U_2 implements StateFlow<Object> {
    public final StateFlow C;
    public final StateFlow stateFlow;

    public U_2(StateFlow flow) {
        this.C = flow;
        this.stateFlow = flow;
    }

    @Override
    public Object getValue() {
        return C.getValue();
    }

    @Override
    public List<Object> getReplayCache() {
        return C.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return C.collect(collector, continuation);
    }
}
