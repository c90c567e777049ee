/** Stand-in for kotlinx.coroutines.flow.MutableStateFlow under an invented name; flow.StateFlowImpl implements it. update(expect, value) = updateState (a null expect sets unconditionally). */
package app.query;

public interface FlowState extends app.flow.ActorChannel {
    default boolean update(Object expect, Object value) {
        return updateState(expect, value);
    }
}
