/*
 * A click action that turns its shared state on; kind picks the action, and only kind 1 is
 * handled.
 */
package g8;

/** Click handlers over a state of the settings page: kind 1 shows the colour dialog (its state set to true). */
public final class c_2 implements A8.a_2 {
    public final i0.Z state;
    public final int kind;

    public c_2(i0.Z state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind == 1) {
            state.setValue(Boolean.TRUE);
            return m8.z_2.a;
        }
        // Any other kind throws at click time instead of doing nothing.
        throw new IllegalStateException("no handler of kind " + kind);
    }
}
