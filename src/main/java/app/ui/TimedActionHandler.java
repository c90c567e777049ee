/*
 * Forwards stored arguments to a.a_2.b for kind 0 or to O6.b.d0 for kind 1, each kind set by its
 * own constructor. The action and target fields are Objects. For kind 0 they hold an action and a
 * callback, for kind 1 a modifier and a C.W_2 padding, so h casts them back by kind; name and
 * delayMillis pass through as they are.
 */
package app.ui;

public final class TimedActionHandler implements A8.e_2 {
    public final int kind;
    public final Object action;
    public final String name;
    public final long delayMillis;
    public final Object target;

    public TimedActionHandler(A8.a_2 action, String name, long delayMillis, A8.c_2 target, int unused) {
        this.kind = 0;
        this.action = action;
        this.name = name;
        this.delayMillis = delayMillis;
        this.target = target;
    }

    public TimedActionHandler(String name, u0.s_2 modifier, C.W_2 padding, long delayMillis, int unused) {
        this.kind = 1;
        this.name = name;
        this.action = modifier;
        this.target = padding;
        this.delayMillis = delayMillis;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                i0.s_2 composer = (i0.s_2) obj;
                ((Integer) obj2).getClass();
                // Each kind derives its last int from a fixed value through i0.b.D, not from any
                // stored flag.
                int i = i0.b.D(3079);
                long l = delayMillis;
                A8.c_2 callback = (A8.c_2) target;

                a.a_2.b((A8.a_2) action, name, l, callback, composer, i);
                return m8.z_2.a;
            default:
                i0.s_2 composer2 = (i0.s_2) obj;
                ((Integer) obj2).getClass();
                int i2 = i0.b.D(1);
                C.W_2 padding = (C.W_2) target;
                long delay = this.delayMillis;

                O6.b.d0(name, (u0.s_2) action, padding, delay, composer2, i2);
                return m8.z_2.a;
        }
    }
}
