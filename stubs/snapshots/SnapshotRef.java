/** Stand-in for androidx.compose.runtime.snapshots.Snapshot under an invented name (s0.f implements it). */
package snapshots;

public interface SnapshotRef {
    /** The snapshot's read observer, or null. */
    functions.Callback readObserver();
}
