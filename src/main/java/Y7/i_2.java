package Y7;

/** Shared button contents: c = the "OK" label of a dialog's confirm button. */
public final class i_2 {
    public static final q0.d_2 c = new q0.d_2((A8.f) (scope, composerValue, changedValue) -> {
        i0.s_2 composer = (i0.s_2) composerValue;
        if ((((Number) changedValue).intValue() & 17) == 16 && composer.D()) {
            composer.U();
        } else {
            app.slider.K3_2.b(com.google.android.gms.internal.measurement.B1_2.L(com.welrobex.app.veldavio.R.string.confirm, composer),
                    null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        }
        return m8.z_2.a;
    }, false, 1384521620);

    private i_2() {
    }
}
