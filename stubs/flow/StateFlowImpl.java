package flow;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Stand-in for kotlinx.coroutines.flow.StateFlowImpl (what MutableStateFlow(value) makes) under
 * an invented name. It hands every call to a real MutableStateFlow and implements all the names
 * the code uses for it (P8.m0_2 and the invented ones).
 */
public final class StateFlowImpl implements app.flow.ActorChannel, app.query.FlowState {
    private final MutableStateFlow<Object> state;

    public StateFlowImpl(Object initial) {
        this.state = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(initial);
    }

    @Override
    public Object getValue() {
        return state.getValue();
    }

    @Override
    public void setValue(Object value) {
        state.setValue(value);
    }

    @Override
    public boolean compareAndSet(Object expect, Object update) {
        return state.compareAndSet(expect, update);
    }

    /** StateFlowImpl.updateState: a null expect sets the value unconditionally. */
    @Override
    public boolean updateState(Object expect, Object update) {
        if (expect == null) {
            state.setValue(update);
            return true;
        }
        return state.compareAndSet(expect, update);
    }

    @Override
    public boolean j(Object expect, Object update) {
        return compareAndSet(expect, update);
    }

    @Override
    public boolean n(Object expect, Object update) {
        return updateState(expect, update);
    }

    @Override
    public boolean send(Object expect, Object update) {
        return updateState(expect, update);
    }

    @Override
    public boolean replace(Object expect, Object update) {
        return updateState(expect, update);
    }

    @Override
    public boolean emit(Object expect, Object update) {
        return updateState(expect, update);
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        return state.emit(value, continuation);
    }

    @Override
    public boolean tryEmit(Object value) {
        return state.tryEmit(value);
    }

    @Override
    public StateFlow<Integer> getSubscriptionCount() {
        return state.getSubscriptionCount();
    }

    @Override
    public void resetReplayCache() {
        state.resetReplayCache();
    }

    @Override
    public List<Object> getReplayCache() {
        return state.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return state.collect(collector, continuation);
    }

    @Override
    public String toString() {
        return "MutableStateFlow(" + state.getValue() + ")";
    }
}
