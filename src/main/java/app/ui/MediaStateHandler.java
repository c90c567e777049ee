/*
 * Forwards the stored state, layout, source, label and callback to z1_2.n whenever h is called
 * with a composer, together with two int arguments derived from flagsA and flagsB.
 */
package app.ui;

import com.google.android.gms.internal.measurement.z1_2;

public final class MediaStateHandler implements A8.e_2 {
    public final u0.s_2 state;
    public final H0.f layout;
    public final G0.b source;
    public final String label;
    public final A8.a_2 callback;
    public final int flagsA;
    public final int flagsB;

    public MediaStateHandler(u0.s_2 state, H0.f layout, G0.b source, String label,
                             A8.a_2 callback, int flagsA, int flagsB) {
        this.state = state;
        this.layout = layout;
        this.source = source;
        this.label = label;
        this.callback = callback;
        this.flagsA = flagsA;
        this.flagsB = flagsB;
    }

    @Override
    public final Object h(Object obj, Object o2) {
        i0.s_2 composer = (i0.s_2) obj;
        ((Integer) o2).getClass();
        // flagsA gets bit 0 set and goes through i0.b.D, flagsB is passed on as is, and the second
        // argument is only null-checked.
        int i = i0.b.D(flagsA | 1);
        A8.a_2 action = callback;
        int i2 = flagsB;

        z1_2.n(state, layout, source, label, action, composer, i, i2);

        return m8.z_2.a;
    }
}
