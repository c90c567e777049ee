/*
 * Content lambda that, when run with a composer and an int, emits a w2_2.n call whose action runs
 * two stored actions in turn and whose label is a LabelContent showing text. The three variants
 * differ only in the group key, the LabelContent id (6, 9 or 14) and the variant handed to
 * CombinedAction. The CombinedAction is kept in the composer and reused across passes, and a new
 * one is built only when either stored action has changed.
 */
package app.ui;

import app.slider.w2_2;

public final class ImageTextContent implements A8.e_2 {
    /**
     * Picks the branch in h and is also passed on to the CombinedAction it builds.
     */
    public final int variant;

    public final A8.a_2 first;
    public final A8.a_2 second;
    public final String text;

    public ImageTextContent(A8.a_2 action, A8.a_2 action2, String str, int i) {
        this.variant = i;
        this.first = action;
        this.second = action2;
        this.text = str;
    }

    @Override
    public final Object h(Object p1, Object p2) {
        i0.s_2 composer;
        Object object;
        LabelContent composableLambda;
        switch (this.variant) {
            case 0:
                composer = (i0.s_2) p1;
                // Work is skipped, calling only composer.U(), when the low two bits of p2 equal 2
                // and composer.D() is true; every other case emits the content.
                if ((((Number) p2).intValue() & 3) != 2 || !composer.D()) {
                    // This key opens a group that composer.p(false) closes after the cached action
                    // has been read or stored.
                    composer.a0(501592109);
                    boolean changed = composer.f(this.first);
                    // The non-short-circuit | makes composer.f run for both actions on every pass,
                    // even when the first one already changed.
                    boolean changed2 = composer.f(this.second) | changed;
                    object = composer.O();
                    // A new CombinedAction replaces the stored one when either action changed or
                    // composer.O() returned the i0.n_2.a marker, as on the first pass.
                    if (changed2 || object == i0.n_2.a) {
                        object = new CombinedAction(this.first, this.second, 0);
                        composer.l0(object);
                    }
                    A8.a_2 action = (A8.a_2) object;
                    composer.p(false);
                    // The id 6 chooses the LabelContent variant for this branch; the text is the
                    // only data it receives.
                    composableLambda = new LabelContent(6, this.text);
                    int i = 805306368;
                    w2_2.n(action, null, false, null, null, null, q0.e_2.e(-1667619499, composableLambda, composer), composer, i, 510);
                } else {
                    composer.U();
                }
                return m8.z_2.a;
            // Same steps as variant 0 with its own group key, CombinedAction variant 1 and
            // LabelContent id 9.
            case 1:
                composer = (i0.s_2) p1;
                if ((((Number) p2).intValue() & 3) != 2 || !composer.D()) {
                    composer.a0(-473098268);
                    boolean changed3 = composer.f(this.first);
                    boolean changed4 = composer.f(this.second) | changed3;
                    object = composer.O();
                    if (changed4 || object == i0.n_2.a) {
                        object = new CombinedAction(this.first, this.second, 1);
                        composer.l0(object);
                    }
                    A8.a_2 action = (A8.a_2) object;
                    composer.p(false);
                    composableLambda = new LabelContent(9, this.text);
                    int i = 805306368;
                    w2_2.n(action, null, false, null, null, null, q0.e_2.e(-56904201, composableLambda, composer), composer, i, 510);
                } else {
                    composer.U();
                }
                return m8.z_2.a;
            // Any variant other than 0 or 1 lands here, using CombinedAction variant 2 and
            // LabelContent id 14.
            default:
                composer = (i0.s_2) p1;
                if ((((Number) p2).intValue() & 3) != 2 || !composer.D()) {
                    composer.a0(450228159);
                    boolean changed5 = composer.f(this.first);
                    boolean changed6 = composer.f(this.second) | changed5;
                    object = composer.O();
                    if (changed6 || object == i0.n_2.a) {
                        object = new CombinedAction(this.first, this.second, 2);
                        composer.l0(object);
                    }
                    A8.a_2 action = (A8.a_2) object;
                    composer.p(false);
                    composableLambda = new LabelContent(14, this.text);
                    int i = 805306368;
                    w2_2.n(action, null, false, null, null, null, q0.e_2.e(867099211, composableLambda, composer), composer, i, 510);
                } else {
                    composer.U();
                }
                return m8.z_2.a;
        }
    }
}
