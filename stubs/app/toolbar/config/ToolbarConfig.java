/** Stand-in for a toolbar request's configuration under an invented name: onRequest runs when the toolbar is requested. */
package app.toolbar.config;

public class ToolbarConfig {
    public final Runnable onRequest;

    public ToolbarConfig(Runnable onRequest) {
        this.onRequest = onRequest;
    }
}
