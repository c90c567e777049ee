/** Stand-in for a material3 layout lambda under its obfuscated name: R3_2(state, kind) keeps the value it is called with (e.g. measured coordinates) in the state. */
package app.slider;

public final class R3_2 implements A8.c_2 {
    private final i0.Z state;

    public R3_2(i0.Z state, int kind) {
        this.state = state;
    }

    @Override
    public Object b(Object value) {
        state.setValue(value);
        return m8.z_2.a;
    }
}
