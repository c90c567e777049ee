/** Stand-in for androidx.compose.runtime.MutableIntState under an invented name: a state holding a int. */
package runtime;

public class MutableIntState extends i0.h0_2 {
    public MutableIntState(int initial) {
        super(initial);
    }
}
