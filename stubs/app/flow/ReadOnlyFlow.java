package app.flow;

/** Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow under an invented name; same class as P8.U_2. */
public class ReadOnlyFlow extends P8.U_2 {
    public ReadOnlyFlow(kotlinx.coroutines.flow.StateFlow flow) {
        super(flow);
    }
}
