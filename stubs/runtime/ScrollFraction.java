/** Stand-in for androidx.compose.runtime.MutableFloatState under an invented name: a state holding a float. */
package runtime;

public class ScrollFraction extends i0.h0_2 {
    public ScrollFraction(float initial) {
        super(initial);
    }
}
