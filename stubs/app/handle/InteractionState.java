/** Stand-in for the interaction state of a selection handle (pressed or not) under an invented name. */
package app.handle;

public class InteractionState {
    public final app.state.BooleanState pressedState;

    public InteractionState(app.state.BooleanState pressedState) {
        this.pressedState = pressedState;
    }
}
