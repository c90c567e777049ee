/** Stand-in for androidx.compose.runtime.MutableState under an invented name (i0.h0_2 is the state object). */
package i0;

public interface MutableState extends androidx.compose.runtime.MutableState {
}
