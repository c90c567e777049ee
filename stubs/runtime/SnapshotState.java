/** Stand-in for androidx.compose.runtime.MutableState under an invented name (i0.h0_2 is the state object). */
package runtime;

public interface SnapshotState extends androidx.compose.runtime.MutableState, runtime.MutableState2 {
}
