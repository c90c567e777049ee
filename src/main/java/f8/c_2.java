/*
 * Two remembered composable lambdas, each with its own key, cast the composer, look up their
 * string resource through B1_2.L and hand the text and the changed bits to one private helper.
 */
package f8;

import app.slider.K3_2;

import com.google.android.gms.internal.measurement.B1_2;

/**
 * The two-item menu's item texts (Function2 composables): a = "reload" (the item that hands
 * "reload" on, StateToggleAction kind 4), b_2 = "Delete" (kind 5, hands "delete" on).
 */
public final class c_2 {
    public static final q0.d_2 a = new q0.d_2((A8.e_2) (composerValue, changed) -> {
        i0.s_2 composer = (i0.s_2) composerValue;
        text(B1_2.L(com.welrobex.app.veldavio.R.string.reload, composer), composer, ((Number) changed).intValue());
        return m8.z_2.a;
    }, false, 1978417357);

    public static final q0.d_2 b_2 = new q0.d_2((A8.e_2) (composerValue, changed) -> {
        text(B1_2.L(com.welrobex.app.veldavio.R.string.delete, (i0.s_2) composerValue), (i0.s_2) composerValue, ((Number) changed).intValue());
        return m8.z_2.a;
    }, false, -1304571250);

    private c_2() {
    }

    private static void text(String text, i0.s_2 composer, int changed) {
        // Only when the low two bits of changed equal 2 and composer.D() is true is composer.U()
        // called instead of K3_2.b, which gets the text, the composer, and nulls and zeros
        // elsewhere.
        if ((changed & 3) == 2 && composer.D()) {
            composer.U();
        } else {
            K3_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        }
    }
}
