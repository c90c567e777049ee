/** Stand-in for androidx.compose.runtime.MutableState under an invented name (i0.h0_2 is the state object). */
package runtime;

public interface MutableState2 extends androidx.compose.runtime.MutableState, runtime.MutableState, app.runtime.MutableState2 {
}
