/*
 * Listener for switching an active state, with an optional stop hook that does nothing by default.
 */
package app.ui.preview;

public interface ControlListener {

    default void onStop() {}
    void setActive(boolean active);
}
