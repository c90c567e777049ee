/** Stand-in for androidx.compose.runtime.snapshots.SnapshotStateObserver under an invented name (a link of the s0.r_2 chain): activate() is start(). */
package app.snapshot;

public class SnapshotContainer extends s0.r_2 {
    public SnapshotContainer(Object onChangedExecutor) {
        super(onChangedExecutor);
    }

    public void activate() {
        start();
    }
}
