/*
 * Re-invokes z1_2.d with the stored value, action and defaults, supplying the given composer. The
 * incoming int argument is read and ignored; instead the stored changed with bit 0 set, passed
 * through i0.b.D, is used.
 */
package app.ui;

import com.google.android.gms.internal.measurement.z1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContentLambda2 implements Function2 {
    public final long value;
    public final A8.a_2 action;
    public final int changed;
    public final int defaults;

    public ContentLambda2(long value, A8.a_2 action, int changed, int defaults) {
        this.value = value;
        this.action = action;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        i0.s_2 composer = (i0.s_2) obj;
        ((Number) obj2).intValue();
        z1_2.d(this.value, this.action, composer, i0.b.D(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
