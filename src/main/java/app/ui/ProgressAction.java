/*
 * Forwards a captured set of progress arguments to one of two calls, picked by the constructor
 * that ran: kind 0 goes to z1_2.l, kind 1 to S3_2.a. The fields value, callback and spec are
 * Objects shared by both kinds, and state holds a u0.p_2 for kind 1, so h casts them back to the
 * types that constructor took. The argument order differs between the calls. z1_2.l gets index and
 * puts ratio after the two longs, while S3_2.a gets ratio before callback.
 */
package app.ui;

import com.google.android.gms.internal.measurement.z1_2;

import app.slider.S3_2;
import app.slider.U3_2;

public final class ProgressAction implements A8.e_2 {
    public final int kind;
    public final Object value;
    public final int index;
    public final u0.s_2 state;
    public final Object callback;
    public final long start;
    public final long end;
    public final float ratio;
    public final float sizeA;
    public final float sizeB;
    public final Object spec;

    public ProgressAction(H.c_2 value, int index, u0.s_2 state, A8.c_2 callback,
                          long start, long end, float ratio, float sizeA, float sizeB,
                          K.d_2 spec, int unused) {
        this.kind = 0;
        this.value = value;
        this.index = index;
        this.state = state;
        this.callback = callback;
        this.start = start;
        this.end = end;
        this.ratio = ratio;
        this.sizeA = sizeA;
        this.sizeB = sizeB;
        this.spec = spec;
    }

    public ProgressAction(U3_2 value, u0.p_2 state, float ratio, B0.S_2 callback,
                          long start, long end, float sizeA, float sizeB,
                          q0.d_2 spec, int index) {
        this.kind = 1;
        this.value = value;
        this.state = state;
        this.ratio = ratio;
        this.callback = callback;
        this.start = start;
        this.end = end;
        this.sizeA = sizeA;
        this.sizeB = sizeB;
        this.spec = spec;
        this.index = index;
    }

    @Override
    public final Object h(Object obj, Object o2) {
        switch (kind) {
            case 0:
                i0.s_2 composer = (i0.s_2) obj;
                ((Integer) o2).getClass();
                // Kind 0 passes a fixed value through i0.b.D rather than anything derived from
                // index.
                int i = i0.b.D(14155777);
                float f = sizeB;
                K.d_2 contentSpec = (K.d_2) spec;

                z1_2.l((H.c_2) value, index, state, (A8.c_2) callback,
                        start, end, ratio, sizeA, f, contentSpec, composer, i);
                return m8.z_2.a;
            default:
                i0.s_2 composer2 = (i0.s_2) obj;
                ((Integer) o2).getClass();
                // Kind 1 stores its last constructor argument in index and uses it only here, with
                // bit 0 set, as the int passed through i0.b.D.
                int i2 = i0.b.D(index | 1);
                q0.d_2 contentSpec2 = (q0.d_2) spec;

                S3_2.a((U3_2) value, (u0.p_2) state, ratio, (B0.S_2) callback,
                        start, end, sizeA, sizeB, contentSpec2, composer2, i2);
                return m8.z_2.a;
        }
    }
}
