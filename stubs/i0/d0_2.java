/** Stand-in for a primitive androidx.compose.runtime State (FloatState/IntState) under an invented name (i0.h0_2 is the state object). */
package i0;

public interface d0_2 extends androidx.compose.runtime.State {
    float g();
}
