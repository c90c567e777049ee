/*
 * Deferred call that stores its arguments and forwards them on h either to I1_2.e or to w2_2.c,
 * depending on which constructor built it. Both paths share the same untyped fields, so h casts
 * each one back to the type its constructor stored.
 */
package app.ui;

import com.google.android.gms.internal.measurement.I1_2;

import app.slider.w2_2;

public final class DelegatingContent implements A8.e_2 {
    /**
     * Set to 0 by the first constructor and 1 by the second; h treats every value other than 0
     * like 1.
     */
    public final int variant;

    public final u0.s_2 content;
    public final q0.d_2 header;
    public final Object footer;
    public final Object body;
    public final Object actions;
    public final Object modifier;
    public final int flags;
    public final int count;

    /**
     * Stores lambda5 in modifier and lambda2 to lambda4 in footer, body and actions, in the order
     * h passes them on.
     */
    public DelegatingContent(u0.s_2 modifier, q0.d_2 lambda, q0.d_2 lambda2, q0.d_2 lambda3, q0.d_2 lambda4, int i, q0.d_2 lambda5, int i2) {
        this.variant = 0;
        this.content = modifier;
        this.header = lambda;
        this.footer = lambda2;
        this.body = lambda3;
        this.actions = lambda4;
        this.flags = i;
        this.modifier = lambda5;
        this.count = i2;
    }

    /**
     * Here i goes into flags and i2 into count, the reverse of how the first constructor's
     * trailing ints are used in h.
     */
    public DelegatingContent(u0.s_2 modifier, B0.S_2 sliderColors, app.slider.H_2 body, app.slider.I_2 actions, w.B_2 extra, q0.d_2 lambda, int i, int i2) {
        this.variant = 1;
        this.content = modifier;
        this.footer = sliderColors;
        this.body = body;
        this.actions = actions;
        this.modifier = extra;
        this.header = lambda;
        this.flags = i;
        this.count = i2;
    }

    @Override
    public final Object h(Object p1, Object p2) {
        i0.s_2 composer = (i0.s_2) p1;
        ((Integer) p2).intValue();
        switch (this.variant) {
            case 0:
                // The low bit of count is forced on before it passes through i0.b.D.
                I1_2.e(this.content, this.header, (q0.d_2) this.footer, (q0.d_2) this.body, (q0.d_2) this.actions, this.flags, (q0.d_2) this.modifier, composer, i0.b.D(this.count | 1));
                return m8.z_2.a;
            default:
                // flags gets its low bit set before i0.b.D, while count is passed through as is.
                w2_2.c(this.content, (B0.S_2) this.footer, (app.slider.H_2) this.body, (app.slider.I_2) this.actions, (w.B_2) this.modifier, this.header, composer, i0.b.D(this.flags | 1), this.count);
                return m8.z_2.a;
        }
    }
}
