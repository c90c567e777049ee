/** Stand-in for androidx.compose.runtime.snapshots.SnapshotStateObserver under an invented name (s0.r_2 implements it). */
package snapshots;

public interface StateObserver {
    /** observeReads(scope, onValueChangedForScope, block). */
    void observeReads(Object scope, Object onChanged, Object block);
}
