/*
 * Shared title composable built at class load: a q0.d_2 whose lambda passes the other_apps string
 * to K3_2.b.
 */
package U7;

/** The other-apps screen's top bar title: "More apps" (the label of the entry that opens it). */
public final class d_2 {
    public static final q0.d_2 a = new q0.d_2((A8.e_2) (composerValue, changedValue) -> {
        i0.s_2 composer = (i0.s_2) composerValue;
        // Only composer.U() runs when changed & 3 equals 2 and composer.D() is true.
        if ((((Number) changedValue).intValue() & 3) == 2 && composer.D()) {
            composer.U();
        } else {
            app.slider.K3_2.b(com.google.android.gms.internal.measurement.B1_2.L(com.welrobex.app.veldavio.R.string.other_apps, composer),
                    null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        }
        return m8.z_2.a;
    }, false, -2049187405);

    private d_2() {
    }
}
