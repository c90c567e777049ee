/** Stand-in for androidx.compose.runtime.MutableFloatState under an invented name: a state holding a float. */
package app.runtime;

public class ScrollFraction extends i0.h0_2 {
    public ScrollFraction(float initial) {
        super(initial);
    }

    public float get() {
        return ((Number) getValue()).floatValue();
    }

    public void set(float value) {
        setValue(value);
    }
}
