/** Stand-in for a primitive androidx.compose.runtime State (FloatState/IntState) under an invented name (i0.h0_2 is the state object). */
package app.runtime;

public interface FloatState extends androidx.compose.runtime.State {
    float floatValue();
}
