package flows;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/** Stand-in for flowOf(value) under an invented name: each collector gets the one value (kind is the merged class's selector; the one use passes 2). */
public final class ConstantFlow implements flow.FlowProvider {
    private final int kind;
    private final Object value;

    public ConstantFlow(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        Object result = collector.emit(value, continuation);
        return result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : kotlin.Unit.INSTANCE;
    }
}
