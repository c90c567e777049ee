/** Stand-in for androidx.compose.runtime.MutableState (read and written) under an invented name (i0.h0_2 is the state object). */
package runtime;

public interface MutableState3 extends androidx.compose.runtime.State {
    /** MutableState.setValue: the code writes through this name too (i0.h0_2 and i0.Z have it). */
    void setValue(Object value);
}
