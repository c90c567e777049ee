/*
 * Flips a boolean MutableState on each invoke; kind is stored but never read.
 */
package actions;

/**
 * Flips a remembered boolean setting (the "show download button" switches of the download lists,
 * kinds 21 and 23): the state is preference-backed, so the new value is also stored.
 */
public final class StateToggles implements functions.Action {
    public final androidx.compose.runtime.MutableState state;
    public final int kind;

    public StateToggles(androidx.compose.runtime.MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Anything but Boolean.TRUE, null included, counts as false, so the first flip of an unset
        // state writes true.
        this.state.setValue(!Boolean.TRUE.equals(this.state.getValue()));
        return kotlin.Unit.INSTANCE;
    }
}
