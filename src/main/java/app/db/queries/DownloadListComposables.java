/*
 * Holds three composable lambdas as static singletons, so every composition reuses the same
 * instances instead of creating new ones. Each wraps a content class in q0.d_2 with a fixed key
 * number and false. ButtonText resolves its string resource through B1_2.L during composition
 * rather than at class load.
 */
package app.db.queries;

import com.google.android.gms.internal.measurement.B1_2;
import com.welrobex.app.veldavio.R;

import app.slider.K3_2;

/**
 * Composable lambdas of the download list built once at class load: the label of the open button
 * of a post card, the label of the list's download button, and the empty footer used when a
 * screen gives none.
 */
public final class DownloadListComposables {
    public static final q0.d_2 openLabel = new q0.d_2(new ButtonText(R.string.open), false, -1504243800);
    public static final q0.d_2 actionLabel = new q0.d_2(new ButtonText(R.string.action_download), false, -1339980600);
    public static final q0.d_2 emptyFooter = new q0.d_2(new EmptyContent(), false, 1306994915);

    private DownloadListComposables() {
    }

    /** A button's content (RowScope, composer, changed): one line of text from a string resource. */
    static final class ButtonText implements A8.f {
        final int textId;

        ButtonText(int textId) {
            this.textId = textId;
        }

        @Override
        public Object g(Object rowScope, Object composerArg, Object changedArg) {
            i0.s_2 composer = (i0.s_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            // When changed masked by 0x11 equals 16 and composer.D() is true, composer.U() is
            // called and no text is emitted; otherwise the text is drawn.
            if ((changed & 0x11) == 16 && composer.D()) {
                composer.U();
            } else {
                // Only the resolved text is supplied; every other argument is left as zero, null
                // or false, and the final mask value is passed as given.
                K3_2.b(B1_2.L(textId, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            }
            return m8.z_2.a;
        }
    }

    /** Content (composer, changed) that shows nothing. */
    static final class EmptyContent implements A8.e_2 {
        @Override
        public Object h(Object composerArg, Object changedArg) {
            i0.s_2 composer = (i0.s_2) composerArg;
            // The same check as ButtonText but with mask 3 and value 2; either way nothing is
            // emitted.
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
                composer.U();
            }
            return m8.z_2.a;
        }
    }
}
