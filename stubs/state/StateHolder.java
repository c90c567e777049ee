/** Stand-in for androidx.compose.runtime.MutableState under an invented name (i0.h0_2 is the state object). */
package state;

public interface StateHolder extends androidx.compose.runtime.MutableState {
}
