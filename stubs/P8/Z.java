package P8;

/**
 * Stand-in for kotlinx.coroutines.flow.FlowKt (its StateFlow and distinct parts) under its
 * obfuscated name: c(value) = MutableStateFlow(value), k(flow) = distinctUntilChanged(flow).
 */
public final class Z {
    private Z() {
    }

    public static flow.StateFlowImpl c(Object value) {
        return new flow.StateFlowImpl(value);
    }

    public static kotlinx.coroutines.flow.Flow k(kotlinx.coroutines.flow.Flow upstream) {
        return kotlinx.coroutines.flow.FlowKt.distinctUntilChanged(upstream);
    }
}
