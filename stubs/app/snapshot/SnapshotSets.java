/** Stand-in for androidx.compose.runtime.snapshots.SnapshotKt's global observer set under an invented name: observers = the apply observers registered (none here). */
package app.snapshot;

public final class SnapshotSets {
    private SnapshotSets() {
    }

    public static final java.util.Set<Object> observers = new java.util.LinkedHashSet<>();
}
