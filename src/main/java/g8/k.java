/*
 * Two remembered composable lambdas, each ignoring its scope, pass a fixed string resource id and
 * the changed bits to one private helper, which either skips or looks the string up and hands it
 * to K3_2.b.
 */
package g8;

import app.slider.K3_2;

import com.google.android.gms.internal.measurement.B1_2;

/**
 * The settings page's shared composable lambdas: d = the hint card's content (the "theme_hint"
 * text), e = the colour row's button content (the "pick_color" text).
 */
public final class k {
    public static final q0.d_2 d = new q0.d_2((A8.f) (columnScope, composerValue, changed) -> {
        text(2131886110, (i0.s_2) composerValue, ((Number) changed).intValue());
        return m8.z_2.a;
    }, false, -1131512436);

    public static final q0.d_2 e = new q0.d_2((A8.f) (rowScope, composerValue, changed) -> {
        text(2131886767, (i0.s_2) composerValue, ((Number) changed).intValue());
        return m8.z_2.a;
    }, false, 1507329871);

    private k() {
    }

    private static void text(int stringId, i0.s_2 composer, int changed) {
        // Tests bits 0 and 4 of changed and needs exactly bit 4 set; then, if composer.D() is
        // true, composer.U() runs and the string is never looked up.
        if ((changed & 0x11) == 16 && composer.D()) {
            composer.U();
        } else {
            K3_2.b(B1_2.L(stringId, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                    262142);
        }
    }
}
