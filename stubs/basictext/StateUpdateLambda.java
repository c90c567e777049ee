/** Stand-in for an onGloballyPositioned/onSizeChanged lambda that stores what it receives in a state, under an invented name (kind 3). */
package basictext;

public final class StateUpdateLambda implements functions.Function1 {
    public final runtime.ValueState state;
    public final int kind;

    public StateUpdateLambda(runtime.ValueState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        ((androidx.compose.runtime.MutableState) state).setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
