/** Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList under an invented name (s0.o_2 is the list). */
package app.snapshot;

public interface StateList extends java.util.List<Object> {
}
