/** Stand-in for an app-state observer (foreground/background) under an invented name. */
package lifecycle;

public interface AppStateListener {
    /** The app went to the background. */
    void onStop();

    /** The app became active (true) or inactive (false). */
    void setActive(boolean active);
}
