/*
 * An Action over a boolean MutableState: kind 19 flips the value, and every other kind writes
 * false.
 */
package mainui;

/** The main screen's menu state actions: kind 19 flips the expanded state (the menu button), kind 20 sets it to false (the menu's dismiss). */
public final class ToggleAction implements functions.Action {
    public final androidx.compose.runtime.MutableState state;
    public final int kind;

    public ToggleAction(androidx.compose.runtime.MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 19) {
            // A null or non-Boolean value counts as false, so the first toggle of an unset state
            // writes true.
            state.setValue(!Boolean.TRUE.equals(state.getValue()));
        } else {
            state.setValue(Boolean.FALSE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
