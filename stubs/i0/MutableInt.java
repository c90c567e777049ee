/** Stand-in for androidx.compose.runtime.MutableIntState under an invented name: a state holding a int. */
package i0;

public class MutableInt extends i0.h0_2 {
    public MutableInt(int initial) {
        super(initial);
    }

    public int get() {
        return ((Number) getValue()).intValue();
    }

    public void set(int value) {
        setValue(value);
    }
}
