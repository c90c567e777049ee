/** Stand-in for androidx.compose.runtime.MutableState under an invented name (i0.h0_2 is the state object). */
package app.runtime;

public interface MutableState2 extends androidx.compose.runtime.MutableState, app.runtime.MutableState, runtime.ValueState {
}
