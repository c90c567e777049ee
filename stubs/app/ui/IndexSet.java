/** Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList under the invented name app.ui.IndexSet (s0.o_2 implements it). */
package app.ui;

public interface IndexSet extends java.util.List<Object> {
}
