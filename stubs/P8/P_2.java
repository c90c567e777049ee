package P8;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/** Stand-in for the flow that combine(flow1, flow2, transform) makes, under its obfuscated name; hands on to FlowKt.combine. */
public class P_2 implements Flow<Object> {
    private final Flow<Object> combined;

    public P_2(Flow first, Flow second, Function3 transform) {
        this.combined = kotlinx.coroutines.flow.FlowKt.combine(first, second, transform);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return combined.collect(collector, continuation);
    }
}
