/** Stand-in for a merged click lambda under its obfuscated name: kind 2 stores its index in the selected-index state. */
package H;

public final class L_2 implements A8.a_2 {
    private final int index;
    private final Object state;
    private final int kind;

    public L_2(int index, Object state, int kind) {
        this.index = index;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind != 2) {
            throw new IllegalStateException("no lambda of kind " + kind);
        }
        ((androidx.compose.runtime.MutableState<Object>) state).setValue(index);
        return m8.z_2.a;
    }
}
