/** Stand-in for the composition-local key of the toolbar configuration under an invented name. */
package app.toolbar.config;

public final class ToolbarConfigKeys {
    /** The key under which a node's locals hold the ToolbarConfig. */
    public static final Object localConfig = new Object();

    private ToolbarConfigKeys() {
    }
}
