/*
 * Keeps a string, two longs, an e1.N_2, a modifier and two ints, and on h(composer, n) forwards
 * them to z1_2.z with the composer. The first int gets bit 0 set and passes through i0.b.D, while
 * the second is passed as is; for example, slot7 = 2 is sent as D(3) and slot8 is sent unchanged.
 */
package app.ui;

import com.google.android.gms.internal.measurement.z1_2;

public final class TextLambda implements A8.e_2 {
    public final String slot2;
    public final long slot3;
    public final long slot4;
    public final e1.N_2 slot5;
    public final u0.s_2 slot6;
    public final int slot7;
    public final int slot8;

    public TextLambda(String str, long j, long j2, e1.N_2 textStyle, u0.s_2 modifier, int i, int i2) {
        this.slot2 = str;
        this.slot3 = j;
        this.slot4 = j2;
        this.slot5 = textStyle;
        this.slot6 = modifier;
        this.slot7 = i;
        this.slot8 = i2;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        z1_2.z(this.slot2, this.slot3, this.slot4, this.slot5, this.slot6, (i0.s_2) obj, i0.b.D(this.slot7 | 1), this.slot8);
        return m8.z_2.a;
    }
}
