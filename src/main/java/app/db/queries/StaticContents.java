/*
 * Holds one composable lambda, built once when the class loads and reused on every composition. It
 * draws a text from the related-videos string resource, read through the composer.
 */
package app.db.queries;

import com.google.android.gms.internal.measurement.B1_2;
import com.welrobex.app.veldavio.R;

/** Composable singletons of the related-videos pager: title = its top bar title (the "related videos" string). */
public final class StaticContents {
    private StaticContents() {
    }

    public static final q0.d_2 title = new q0.d_2((A8.e_2) (composer, changed) -> {
        material.M3.text(B1_2.L(R.string.related_videos, (runtime.Composer) composer), null, 0L, null, composer);
        return m8.z_2.a;
    }, false, -1418501065);
}
