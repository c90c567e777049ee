/*
 * Draws the recent_users string as a title through K3_2.b; h casts its first argument to i0.s_2,
 * so a composer of any other type throws ClassCastException before anything else happens.
 */
package U7;

/**
 * The recent-users screen's top bar title (kind 0): "Recent users", the label of the card that
 * opens the screen. The state it is built with is kept; the title does not read it.
 */
public final class n0_2 implements A8.e_2 {
    public final i0.Z state;
    private final int kind;

    public n0_2(i0.Z state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object h(Object composerValue, Object changedValue) {
        i0.s_2 composer = (i0.s_2) composerValue;
        // The skip test comes before the kind test, so a wrong kind only throws when drawing is
        // actually attempted.
        if ((((Number) changedValue).intValue() & 3) == 2 && composer.D()) {
            composer.U();
            return m8.z_2.a;
        }
        if (kind != 0) {
            throw new IllegalStateException("no content of kind " + kind);
        }
        app.slider.K3_2.b(com.google.android.gms.internal.measurement.B1_2.L(com.welrobex.app.veldavio.R.string.recent_users, composer),
                null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        return m8.z_2.a;
    }
}
