/*
 * getOrNull turns a missing member and a JSON null into the same null, so a caller cannot tell
 * them apart. getType only forwards the event.
 */
package app.input;

/** The app's JSON helper under this name: a member of an object, or null when absent or JSON null. */
public final class KeyEventTypes {
    private KeyEventTypes() {
    }

    public static F7.o_2 getOrNull(app.json.TaskRequest object, String key) {
        F7.o_2 element = object.get(key);
        return element == null || element.isJsonNull() ? null : element;
    }

    /** KeyEvent.type: 2 KeyDown, 1 KeyUp, 0 Unknown. */
    public static int getType(android.view.KeyEvent event) {
        return L0.c_2.D(event);
    }
}
