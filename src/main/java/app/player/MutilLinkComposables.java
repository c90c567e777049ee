/*
 * Holds one shared composable lambda that shows the batch_download string as text.
 */
package app.player;

/** The multi-link screen's shared composable lambdas: the top bar's title (the "batch_download" string). */
public final class MutilLinkComposables {
    /**
     * Built once when the class loads and shared by every caller. The false flag and the trailing
     * number are passed to q0.d_2 as given.
     */
    public static final q0.d_2 title = new q0.d_2((A8.e_2) (composerValue, changed) -> {
        i0.s_2 composer = (i0.s_2) composerValue;
        // When the low two bits of changed equal 2 and composer.D() returns true, U() runs in
        // place of the text.
        if ((((Number) changed).intValue() & 3) == 2 && composer.D()) {
            composer.U();
        } else {
            app.slider.K3_2.b(com.google.android.gms.internal.measurement.B1_2.L(com.welrobex.app.veldavio.R.string.batch_download, composer), null, 0L, 0L,
                    null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        }
        return m8.z_2.a;
    }, false, -1846286522);

    private MutilLinkComposables() {
    }
}
