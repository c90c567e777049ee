/** Stand-in for a primitive androidx.compose.runtime State (FloatState/IntState) under an invented name (i0.h0_2 is the state object). */
package runtime;

public interface FloatStateHolder extends androidx.compose.runtime.State {
    float getFloatValue();
}
