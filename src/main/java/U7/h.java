/*
 * Static settings title: a q0.d_2 created once, whose lambda reads R.string.settings through
 * B1_2.L and hands it to K3_2.b.
 */
package U7;

/** The settings screen's top bar title: "Settings" (the label of the drawer entry that opens it). */
public final class h {
    public static final q0.d_2 a = new q0.d_2((A8.e_2) (composerValue, changedValue) -> {
        i0.s_2 composer = (i0.s_2) composerValue;
        // With changed & 3 equal to 2 and composer.D() true, composer.U() runs in place of the
        // draw.
        if ((((Number) changedValue).intValue() & 3) == 2 && composer.D()) {
            composer.U();
        } else {
            app.slider.K3_2.b(com.google.android.gms.internal.measurement.B1_2.L(com.welrobex.app.veldavio.R.string.settings, composer),
                    null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        }
        return m8.z_2.a;
    }, false, 1204183917);

    private h() {
    }
}
