/** Stand-in for androidx.compose.runtime.State under an invented name (i0.h0_2 is the state object). */
package i0;

public interface F_2 extends androidx.compose.runtime.State {
}
