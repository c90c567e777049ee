package P8;

/** Stand-in for kotlinx.coroutines.flow.StateFlowKt under its obfuscated name: c(value) = MutableStateFlow(value). */
public final class Z {
    private Z() {
    }

    public static flow.StateFlowImpl c(Object value) {
        return new flow.StateFlowImpl(value);
    }
}
