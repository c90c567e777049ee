/*
 * set stores a boxed Boolean into a state typed Object, so readers must cast the value back to
 * Boolean. handle hands the modifier and the content to a Box container along with the composer.
 */
package app.keys;

/** Small helpers of the app's screens under this name: setting a flag state. */
public final class KeyEventTypes {
    private KeyEventTypes() {
    }

    /** state.value = value for a Boolean state. */
    public static void set(androidx.compose.runtime.MutableState<Object> state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    /** The restart of a key-event host composable: its content in a "Box" under the modifier (the local is the key-event handler the content reads). */
    public static void handle(Object modifier, Object local, Object content, Object composer, int changed) {
        material.M3.container("Box", modifier, content, null, composer);
    }
}
