/** Stand-in for state-writing lambdas (Function1 over one MutableState) merged by the shrinker under one obfuscated name. */
package L;

/**
 * kind 24: an offset function (density -> packed IntOffset (0, state as a whole number of pixels));
 * kind 25: an onSizeChanged listener (packed IntSize -> state = its height); every other kind
 * (7, 8, 17-23, 29): a setter, state = the argument.
 */
public final class o_2 implements A8.c_2 {
    public final androidx.compose.runtime.MutableState<Object> state;
    public final int kind;

    @SuppressWarnings("unchecked")
    public o_2(Object state, int kind) {
        this.state = (androidx.compose.runtime.MutableState<Object>) state;
        this.kind = kind;
    }

    @Override
    public Object b(Object arg) {
        switch (kind) {
            case 24: {
                int y = Math.round(((Number) state.getValue()).floatValue());
                return (y & 0xFFFFFFFFL);
            }
            case 25: {
                long packed = ((Number) arg).longValue();
                state.setValue((int) (packed & 0xFFFFFFFFL));
                return m8.z_2.a;
            }
            default:
                state.setValue(arg);
                return m8.z_2.a;
        }
    }
}
