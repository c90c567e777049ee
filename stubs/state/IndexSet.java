/** Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList under an invented name (s0.o_2 is the list). */
package state;

public interface IndexSet extends java.util.List<Object> {
}
