package flow;

/** Stand-in for kotlinx.coroutines.flow.Flow under an invented name; flows.ConstantFlow implements it. */
public interface FlowProvider extends kotlinx.coroutines.flow.Flow<Object> {
}
