/** Stand-in for the Compose runtime's State.getValue() readers (the `by` delegate getters) under an invented name. */
package app.ui.preview;

import androidx.compose.runtime.State;
import androidx.compose.ui.geometry.Offset;

public final class StateValues {
    private StateValues() {
    }

    /** The current value of a float state. */
    public static float floatValue(State<Float> state) {
        return state.getValue();
    }

    /** The current value of an offset state (an Offset is one packed long). */
    public static Offset longValue(State<Offset> state) {
        return state.getValue();
    }
}
