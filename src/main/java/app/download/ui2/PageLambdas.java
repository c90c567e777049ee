/*
 * Builds one static composable wrapper when the class loads: title wraps a Title, whose h looks a
 * string resource up through the composer it receives and draws it as text.
 */
package app.download.ui2;

import com.google.android.gms.internal.measurement.B1_2;

/** Composable singletons of the theme page: title = its top bar title (the "theme" string). */
public final class PageLambdas {
    private PageLambdas() {
    }

    public static final q0.d_2 title = new q0.d_2(new Title(), false, 1113219277);

    /** (composer, changed): the title text. */
    static final class Title implements A8.e_2 {
        @Override
        public Object h(Object composer, Object changed) {
            material.M3.text(B1_2.L(2131886615, (runtime.Composer) composer), null, 0L, null, composer);
            return m8.z_2.a;
        }
    }
}
