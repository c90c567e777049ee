/*
 * Computes a value on demand, chosen by id. Id 0 reads a boolean state. Id 1 derives a B0.t_2
 * color from a layout's measured range. Any other id groups slot entries by key into an r.J_2 map.
 * $input holds whatever the chosen branch casts to, so the id and the input type must match or a
 * ClassCastException follows.
 */
package app.db.queries;

import A8.Function0;

import app.math.AppUtils;

import app.slider.I0_2;
import app.slider.V2_2;
import app.slider.X3_2;
import app.slider.b4_2;

import java.util.ArrayList;

public final class StateComputer implements Function0 {
    public final int id;
    public final Object $input;

    public StateComputer(int i, Object obj) {
        this.id = i;
        this.$input = obj;
    }

    @Override
    public final Object invoke() {
        switch (this.id) {
            case 0:
                // Returns the state's value at call time, not at construction.
                return Boolean.valueOf(((Boolean) ((i0.Z) this.$input).getValue()).booleanValue());
            case 1: {
                V2_2 layout = (V2_2) this.$input;
                I0_2 measure = layout.j;
                b4_2 range;
                float span;
                float fReduce;
                // Guards against a missing measure or range and a zero span, which would otherwise
                // divide by zero.
                if (measure != null && (range = measure.a) != null && (span = range.a) != 0.0f) {
                    // The clamp keeps the ratio between 0 and 1. With span 100 and g() 30, this
                    // gives 1 - 70/100 = 0.3; g() 0 gives 0. A negative span such as -100 clamps
                    // within [-100, 0].
                    fReduce = 1 - AppUtils.coerceIn(span - range.b_2.g(), Math.min(range.a, 0.0f), Math.max(range.a, 0.0f)) / range.a;
                } else {
                    fReduce = 0.0f;
                }
                // Any fraction above 0.01 snaps the target to 1, so 0.3 gives 1.0 and 0 gives 0.0.
                float target = fReduce > 0.01f ? 1.0f : 0.0f;
                X3_2 colors = layout.i;
                float eased = u.y_2.c.i(target);
                long color = B0.E_2.t(colors.a, colors.b, eased);
                return new B0.t_2(color);
            }
            default: {
                // Groups the entries by key (and payload, if any); repeated keys collect their entries in a list
                i0.l0_2 slots = (i0.l0_2) this.$input;
                r.J_2 array = new r.J_2(slots.a.size());
                ArrayList slots2 = slots.a;
                int size = slots2.size();
                for (int i = 0; i < size; i++) {
                    i0.S_2 slotEntry = (i0.S_2) slots2.get(i);
                    Object payload = slotEntry;
                    int key = slotEntry.a;
                    Object mapKey;
                    if (slotEntry.b != null) {
                        // A non-null b makes the lookup key an i0.Q_2 built from the int and b,
                        // instead of the boxed int alone.
                        mapKey = new i0.Q_2(key, slotEntry.b);
                    } else {
                        mapKey = key;
                    }
                    // A negative result is the bitwise complement of the free slot, used below as
                    // ~iIndexOf.
                    int iIndexOf = array.f(mapKey);
                    boolean absent = iIndexOf < 0;
                    Object existing = absent ? null : array.c[iIndexOf];
                    // The first entry for a key is stored as is; a second turns it into an r.F_2
                    // holding both, and later ones append. For example, keys 5, 7, 5 leave key 5
                    // with a two-entry list and key 7 with its single entry.
                    if (existing != null) {
                        if (existing instanceof r.F_2) {
                            ((r.F_2) existing).a(payload);
                            payload = existing;
                        } else {
                            Object[] objArr = r.P_2.a;
                            r.F_2 smallList = new r.F_2(2);
                            smallList.a(existing);
                            smallList.a(payload);
                            payload = smallList;
                        }
                    }
                    if (absent) {
                        array.b[~iIndexOf] = mapKey;
                        array.c[~iIndexOf] = payload;
                    } else {
                        array.c[iIndexOf] = payload;
                    }
                }
                return new k0.a_2(array);
            }
        }
    }
}
