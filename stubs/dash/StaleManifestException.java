/** Stand-in for DashMediaSource's stale-manifest error under an invented name. */
package dash;

public final class StaleManifestException extends java.io.IOException {
    public StaleManifestException() {
        super("Loaded stale dynamic manifest");
    }
}
