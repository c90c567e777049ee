package app.picker;

/**
 * The colour picker screen's one-argument callbacks (one class, the kind picks the body).
 * Kind 26: a picked colour (the picker's envelope) becomes the state's selected colour.
 */
public final class AlphaSlider implements A8.c_2 {
    public final i0.Z state;
    public final int kind;

    public AlphaSlider(i0.Z state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object b(Object value) {
        long color = value instanceof S4.e_2 ? ((S4.e_2) value).a : ((B0.t_2) value).a;
        state.setValue(new B0.t_2(color));
        return m8.z_2.a;
    }
}
