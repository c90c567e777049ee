/*
 * Content lambda that emits a w2_2.n call whose action is an UpdateProgressJob built from header,
 * body and titleState, and whose label is a LabelContent showing title. The job is kept in the
 * composer and rebuilt only when header or body changes, or when no value is stored yet. Variant 0
 * and every other variant differ in group key, job variant (0 or 2) and LabelContent id (5 or 8).
 */
package app.ui;

import app.slider.w2_2;

public final class PageContent implements A8.e_2 {
    public final int variant;

    public final A8.c_2 header;
    public final A8.a_2 body;
    /**
     * Passed to the job but not checked for changes, so a stored job keeps the titleState it was
     * built with until header or body changes.
     */
    public final i0.Z titleState;
    public final String title;

    public PageContent(A8.c_2 callback, A8.a_2 action, i0.Z state, String str, int i) {
        this.variant = i;
        this.header = callback;
        this.body = action;
        this.titleState = state;
        this.title = str;
    }

    @Override
    public final Object h(Object p1, Object p2) {
        i0.s_2 composer;
        Object object;
        LabelContent composableLambda;
        switch (this.variant) {
            case 0:
                composer = (i0.s_2) p1;
                // When the low two bits of p2 equal 2 and composer.D() is true, only composer.U()
                // runs.
                if ((((Number) p2).intValue() & 3) != 2 || !composer.D()) {
                    composer.a0(501584915);
                    boolean changed = composer.f(this.header);
                    // The non-short-circuit | makes composer.f run for both header and body on
                    // every pass.
                    boolean changed2 = composer.f(this.body) | changed;
                    object = composer.O();
                    // A new job replaces the stored one when either input changed or composer.O()
                    // returned the i0.n_2.a marker.
                    if (changed2 || object == i0.n_2.a) {
                        object = new UpdateProgressJob(this.header, this.body, this.titleState, 0);
                        composer.l0(object);
                    }
                    A8.a_2 action = (A8.a_2) object;
                    composer.p(false);
                    // Id 5 picks the LabelContent variant for this branch, with title as its text.
                    composableLambda = new LabelContent(5, this.title);
                    int i = 805306368;
                    w2_2.n(action, null, false, null, null, null, q0.e_2.e(-799692137, composableLambda, composer), composer, i, 510);
                } else {
                    composer.U();
                }
                return m8.z_2.a;
            // Covers variant 1 and any other value; the job gets variant 2 here, not the variant
            // value itself.
            default:
                composer = (i0.s_2) p1;
                if ((((Number) p2).intValue() & 3) != 2 || !composer.D()) {
                    composer.a0(-473105586);
                    boolean changed3 = composer.f(this.header);
                    boolean changed4 = composer.f(this.body) | changed3;
                    object = composer.O();
                    if (changed4 || object == i0.n_2.a) {
                        // The job variant here is 2, so variant 1 of PageContent never builds a
                        // job with variant 1.
                        object = new UpdateProgressJob(this.header, this.body, this.titleState, 2);
                        composer.l0(object);
                    }
                    A8.a_2 action = (A8.a_2) object;
                    composer.p(false);
                    composableLambda = new LabelContent(8, this.title);
                    int i = 805306368;
                    w2_2.n(action, null, false, null, null, null, q0.e_2.e(1712567413, composableLambda, composer), composer, i, 510);
                } else {
                    composer.U();
                }
                return m8.z_2.a;
        }
    }
}
