/*
 * Deferred call that forwards a modifier and an action, along with the composer, to one of three
 * functions chosen by variant.
 */
package app.ui;

import com.google.android.gms.internal.measurement.d2_2;

import app.math.AppUtils;

public final class WrappedContent implements A8.e_2 {
    public final int variant;

    public final u0.p_2 modifier;
    public final A8.a_2 content;

    /**
     * The third int is not stored; only i2 selects the variant.
     */
    public WrappedContent(u0.p_2 modifier, A8.a_2 action, int i, int i2) {
        this.variant = i2;
        this.modifier = modifier;
        this.content = action;
    }

    @Override
    public final Object h(Object p1, Object p2) {
        i0.s_2 composer = (i0.s_2) p1;
        ((Integer) p2).intValue();
        switch (this.variant) {
            case 0:
                d2_2.c(this.modifier, this.content, composer, i0.b.D(1));
                return m8.z_2.a;
            case 1:
                // Variant 1 passes 49 to i0.b.D, where variants 0 and 2 pass 1.
                d2_2.b(this.modifier, this.content, composer, i0.b.D(49));
                return m8.z_2.a;
            default:
                // Any variant other than 0 or 1 goes to AppUtils.showUpdateLog.
                AppUtils.showUpdateLog(this.modifier, this.content, composer, i0.b.D(1));
                return m8.z_2.a;
        }
    }
}
