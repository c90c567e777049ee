/*
 * Forwards stored arguments to a.a_2.k for kind 0 (the constructor taking a u0.p_2 and a String)
 * or to z1_2.v for kind 1 (the constructor taking a u0.s_2 and an A8.a_2). The name field holds
 * either the String or the action, so h casts it according to kind.
 */
package app.ui;

import com.google.android.gms.internal.measurement.z1_2;

public final class SourceActionHandler implements A8.e_2 {
    public final int kind;
    public final u0.s_2 state;
    public final Object name;
    public final int indexA;
    public final int indexB;

    public SourceActionHandler(u0.p_2 state, String name, int indexA, int indexB, int unused) {
        this.kind = 0;
        this.state = state;
        this.name = name;
        this.indexA = indexA;
        this.indexB = indexB;
    }

    public SourceActionHandler(u0.s_2 state, A8.a_2 action, int indexA, int indexB) {
        this.kind = 1;
        this.state = state;
        this.name = action;
        this.indexA = indexA;
        this.indexB = indexB;
    }

    @Override
    public final Object h(Object obj, Object o2) {
        switch (kind) {
            case 0:
                i0.s_2 composer = (i0.s_2) obj;
                ((Integer) o2).getClass();
                // Kind 0 passes indexA and indexB straight through and derives the last int from a
                // fixed 1.
                int i3 = i0.b.D(1);
                int i = indexA;
                int i2 = indexB;
                u0.p_2 style = (u0.p_2) state;
                a.a_2.k(style, (String) name, i, i2, composer, i3);
                return m8.z_2.a;
            default:
                i0.s_2 composer2 = (i0.s_2) obj;
                ((Integer) o2).getClass();
                int i4 = indexB;
                A8.a_2 action = (A8.a_2) name;
                u0.s_2 modifier = state;
                // Kind 1 instead gives indexA, with bit 0 set, to i0.b.D and passes indexB last,
                // unchanged.
                int i5 = i0.b.D(indexA | 1);
                z1_2.v(modifier, action, composer2, i5, i4);
                return m8.z_2.a;
        }
    }
}
