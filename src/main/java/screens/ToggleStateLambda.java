/*
 * Draws a drop-down arrow whose direction follows the state's current value each time it is
 * composed.
 */
package screens;

/**
 * A menu toggle's trailing icon (composer, changed): kind 5, the region chip's arrow, points up
 * while the menu (state) is expanded and down while it is closed.
 */
public final class ToggleStateLambda implements A8.e_2 {
    public final androidx.compose.runtime.State state;
    public final int kind;

    public ToggleStateLambda(androidx.compose.runtime.State state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object h(Object composer, Object changed) {
        // Returns early, with nothing drawn, when the helper says the composition can be skipped.
        if (dialogs.DialogButtons.skip(composer, changed)) {
            return kotlin.Unit.INSTANCE;
        }
        // Only Boolean.TRUE counts as expanded, so null or any other value draws the down arrow.
        boolean expanded = Boolean.TRUE.equals(state.getValue());
        material.M3.icon(expanded ? "Filled.ArrowDropUp" : "Filled.ArrowDropDown", null, null, composer);
        return kotlin.Unit.INSTANCE;
    }
}
