/** Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList under an invented name (s0.o_2 implements it). */
package app.state;

public interface TrackerMap {
    boolean add(Object element);

    boolean remove(Object element);
}
