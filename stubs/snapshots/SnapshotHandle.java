/** Stand-in for androidx.compose.runtime.snapshots.Snapshot under an invented name (s0.f implements it). */
package snapshots;

public interface SnapshotHandle {
}
