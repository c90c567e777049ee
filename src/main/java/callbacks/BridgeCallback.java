/*
 * A holder whose only state is the final bridge reference set at construction.
 */
package callbacks;

/** The listener a DownloadBridge registers with its listener registry: it holds the bridge the registry reports to. */
public final class BridgeCallback {
    public final app.db.migration.DownloadBridge bridge;

    public BridgeCallback(app.db.migration.DownloadBridge bridge) {
        this.bridge = bridge;
    }
}
