package Y7;

/**
 * A dialog button's click handler: kind 0 hands the state's current value to the confirm
 * callback (the colour dialog's OK button); kinds 4 and 5 (the two-item menu's items) close the
 * menu (state false) and hand "reload" or "delete" to the callback.
 */
public final class t_2 implements A8.a_2 {
    private final A8.c_2 callback;
    private final i0.Z state;
    private final int kind;

    public t_2(A8.c_2 callback, i0.Z state, int kind) {
        this.callback = callback;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind == 0) {
            callback.b(state.getValue());
            return m8.z_2.a;
        }
        if (kind == 4 || kind == 5) {
            state.setValue(Boolean.FALSE);
            callback.b(kind == 4 ? "reload" : "delete");
            return m8.z_2.a;
        }
        throw new IllegalStateException("no handler of kind " + kind);
    }
}
