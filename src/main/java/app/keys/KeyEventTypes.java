package app.keys;

/** Small helpers of the app's screens under this name: setting a flag state. */
public final class KeyEventTypes {
    private KeyEventTypes() {
    }

    /** state.value = value for a Boolean state. */
    public static void set(androidx.compose.runtime.MutableState<Object> state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }
}
