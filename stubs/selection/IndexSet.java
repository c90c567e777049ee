/** Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList (a list of selected items) under an invented name (s0.o_2 is the list). */
package selection;

public interface IndexSet extends java.util.List<Object> {
}
