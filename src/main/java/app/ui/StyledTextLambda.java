/*
 * Holds a modifier, a long, a float, an H0.f, a string and a flags int. On h(composer, n) it
 * passes the first five, in that order, to z1_2.y along with the composer and i0.b.D(changed | 1).
 * Setting bit 0 means an even stored value such as 4 is sent as 5.
 */
package app.ui;

import com.google.android.gms.internal.measurement.z1_2;

public final class StyledTextLambda implements A8.e_2 {
    public final u0.s_2 slot1;
    public final long slot2;
    public final float slot3;
    public final H0.f slot4;
    public final String slot5;
    public final int changed;

    public StyledTextLambda(u0.s_2 modifier, long j, float f, H0.f textAlign, String str, int i) {
        this.slot1 = modifier;
        this.slot2 = j;
        this.slot3 = f;
        this.slot4 = textAlign;
        this.slot5 = str;
        this.changed = i;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        z1_2.y(this.slot1, this.slot2, this.slot3, this.slot4, this.slot5, (i0.s_2) obj, i0.b.D(this.changed | 1));
        return m8.z_2.a;
    }
}
