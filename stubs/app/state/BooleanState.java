/** Stand-in for androidx.compose.runtime.State under an invented name (i0.h0_2 is the state object). */
package app.state;

public interface BooleanState extends androidx.compose.runtime.State {
}
