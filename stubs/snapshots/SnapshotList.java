/** Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList under an invented name (s0.o_2 is the list). */
package snapshots;

public interface SnapshotList extends java.util.List<Object>, app.state.TrackerMap {
}
