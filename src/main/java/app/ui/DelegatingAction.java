/*
 * Wraps one A8.a_2 delegate and invokes it exactly once on each a() call, then either returns
 * m8.z_2.a or derives a value from what it returned, chosen by mode. Modes 14, 15, 16 and 20 read
 * the result as a Number, so the delegate must return one there or the cast throws
 * ClassCastException. Modes 17 to 19 return Boolean.TRUE. Every other mode, including any value
 * outside 0 to 28, returns m8.z_2.a.
 */
package app.ui;

public final class DelegatingAction implements A8.a_2 {
    public final int mode;
    public final A8.a_2 delegate;

    public DelegatingAction(int mode, A8.a_2 delegate) {
        this.mode = mode;
        this.delegate = delegate;
    }

    @Override
    public final Object a() {
        switch (this.mode) {
            case 0:
                this.delegate.a();
                return m8.z_2.a;
            case 1:
                this.delegate.a();
                return m8.z_2.a;
            case 2:
                this.delegate.a();
                return m8.z_2.a;
            case 3:
                this.delegate.a();
                return m8.z_2.a;
            case 4:
                this.delegate.a();
                return m8.z_2.a;
            case 5:
                this.delegate.a();
                return m8.z_2.a;
            case 6:
                this.delegate.a();
                return m8.z_2.a;
            case 7:
                this.delegate.a();
                return m8.z_2.a;
            case 8:
                this.delegate.a();
                return m8.z_2.a;
            case 9:
                this.delegate.a();
                return m8.z_2.a;
            case 10:
                this.delegate.a();
                return m8.z_2.a;
            case 11:
                this.delegate.a();
                return m8.z_2.a;
            case 12:
                this.delegate.a();
                return m8.z_2.a;
            case 13:
                this.delegate.a();
                return m8.z_2.a;
            case 14:
                // The delegate's float is handed to d0.s_2.c.i, and whatever that returns becomes
                // the result.
                return d0.s_2.c.i(((Number) this.delegate.a()).floatValue());
            case 15:
                // Mirrors the value around 1 with no clamping: 0.25 gives 0.75, and 1.5 gives
                // -0.5.
                return Float.valueOf(1.0f - ((Number) this.delegate.a()).floatValue());
            case 16:
                // The comparison is strict: 0.49 gives TRUE, while exactly 0.5 gives FALSE.
                return Boolean.valueOf(((Number) this.delegate.a()).floatValue() < 0.5f);
            case 17:
                this.delegate.a();
                return Boolean.TRUE;
            case 18:
                this.delegate.a();
                return Boolean.TRUE;
            case 19:
                this.delegate.a();
                return Boolean.TRUE;
            case 20:
                // Clamps the delegate's value to the range 0..1.
                float fraction = ((Number) this.delegate.a()).floatValue();
                // Traced: -0.3 becomes 0.0, 1.7 returns 1.0 from the second check, and 0.4 passes
                // both checks unchanged. NaN fails both comparisons and is returned as NaN.
                if (fraction < 0.0f) {
                    fraction = 0.0f;
                }
                if (fraction > 1.0f) {
                    return Float.valueOf(1.0f);
                }
                return Float.valueOf(fraction);
            case 21:
                this.delegate.a();
                return m8.z_2.a;
            case 22:
                this.delegate.a();
                return m8.z_2.a;
            case 23:
                this.delegate.a();
                return m8.z_2.a;
            case 24:
                this.delegate.a();
                return m8.z_2.a;
            case 25:
                this.delegate.a();
                return m8.z_2.a;
            case 26:
                this.delegate.a();
                return m8.z_2.a;
            case 27:
                this.delegate.a();
                return m8.z_2.a;
            case 28:
                this.delegate.a();
                return m8.z_2.a;
            default:
                this.delegate.a();
                return m8.z_2.a;
        }
    }
}
