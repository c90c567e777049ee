package b8;

/**
 * The bottom bar's badge content: kind 1 is the badge (a Badge holding kind 0), kind 0 the badge's
 * text, the count held in the IntRef.
 */
public final class d_2 implements A8.f {
    private final B8.v_2 count;
    private final int kind;

    public d_2(B8.v_2 count, int kind) {
        this.count = count;
        this.kind = kind;
    }

    @Override
    public Object g(Object scope, Object composerValue, Object changedValue) {
        i0.s_2 composer = (i0.s_2) composerValue;
        if ((((Number) changedValue).intValue() & 17) == 16 && composer.D()) {
            composer.U();
            return m8.z_2.a;
        }
        if (kind == 1) {
            d0.v_2.a(null, 0L, 0L, q0.e_2.e(-1160419110, new d_2(count, 0), composer), composer, 0);
        } else {
            app.slider.K3_2.b(String.valueOf(count.C), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 0, 0, 262142);
        }
        return m8.z_2.a;
    }
}
