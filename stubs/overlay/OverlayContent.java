/** Stand-in for an overlay drawn over a box's content (a pull-to-refresh indicator's composable) under an invented name: render(action, composer, changed) composes it with the action it triggers. */
package overlay;

public interface OverlayContent {
    void render(Object action, Object composer, int changed);
}
