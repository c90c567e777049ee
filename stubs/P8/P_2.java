package P8;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/** Stand-in for the flow that combine(flow1, flow2, transform) makes, under its obfuscated name; hands on to FlowKt.combine. */
public class P_2 implements h {
    private final Flow<Object> combined;

    public P_2(Flow first, Flow second, Function3 transform) {
        // The transform gets its continuation as a q8.c_2, the name the code's suspend lambdas cast to.
        this.combined = kotlinx.coroutines.flow.FlowKt.combine(first, second,
                (Function3<Object, Object, Object, Object>) (a, b, continuation) -> transform.invoke(a, b, q8.c_2.of(continuation)));
    }

    /** The same with a plain (non-suspending) transform of the two latest values. */
    public P_2(Flow first, Flow second, kotlin.jvm.functions.Function2 transform) {
        this.combined = kotlinx.coroutines.flow.FlowKt.combine(first, second,
                (Function3<Object, Object, Object, Object>) (a, b, continuation) -> transform.invoke(a, b));
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return combined.collect(collector, continuation);
    }
}
