/** Stand-in for the Compose runtime's State.getValue() reader of a float state (the `by` delegate getter) under an invented name. */
package app.ui.preview;

public final class ZoomStates {
    private ZoomStates() {
    }

    /** The current value of the scale state. */
    public static float scaleOf(Object state) {
        return ((Number) ((androidx.compose.runtime.State<?>) state).getValue()).floatValue();
    }
}
