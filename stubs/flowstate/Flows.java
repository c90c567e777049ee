/** Stand-in for the collection of a flow into a collector under an invented name: collect(flow, collector) starts it and returns its Job. */
package flowstate;

import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class Flows {
    private Flows() {
    }

    /** Collects flow into collector in a new scope (undispatched until its first suspension); the Job ends the collection when cancelled. */
    public static Object collect(Flow<Object> flow, FlowCollector<Object> collector) {
        return kotlinx.coroutines.BuildersKt.launch(
                CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined()),
                kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                CoroutineStart.UNDISPATCHED,
                (scope, continuation) -> flow.collect(collector, continuation));
    }
}
