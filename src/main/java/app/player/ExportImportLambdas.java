/*
 * Holds the two static composable lambdas that the import/export top bar takes. Both are created
 * once, when the class loads, and are shared by every composition.
 */
package app.player;

/**
 * The import/export screen's shared composable lambdas: the top bar's title (the "import_export"
 * string) and its actions slot, which holds no buttons (the screen's buttons are in its body).
 */
public final class ExportImportLambdas {
    public static final q0.d_2 title = new q0.d_2((A8.e_2) (composerValue, changed) -> {
        i0.s_2 composer = (i0.s_2) composerValue;
        // When the low two bits of changed equal 2 and composer.D() is true, the body is skipped
        // and composer.U() runs instead. Example: changed 2 or 6 can skip, while 0 or 1 always
        // draws.
        if ((((Number) changed).intValue() & 3) == 2 && composer.D()) {
            composer.U();
        } else {
            // The title text is a string resource looked up through the composer. It is followed
            // by null and zero arguments and a fixed mask.
            app.slider.K3_2.b(com.google.android.gms.internal.measurement.B1_2.L(2131886728, composer), null, 0L, 0L, null, 0L,
                    null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        }
        return m8.z_2.a;
    }, false, -1846286521);

    /**
     * Ignores its row scope and emits nothing.
     */
    public static final q0.d_2 actions = new q0.d_2((A8.f) (rowScope, composer, changed) -> m8.z_2.a, false, 1029440254);

    private ExportImportLambdas() {
    }
}
