/** Stand-in for androidx.compose.runtime.State under an invented name (i0.h0_2 is the state object). */
package runtime;

public interface StateValue extends androidx.compose.runtime.State {
}
