/*
 * Draws the recent-users navigation icon with an ActionRunner of kind 21 over the activity as its
 * handler, keeping that runner in the composer between passes.
 */
package U7;

import app.dispatch2.ActionRunner;

import com.welrobex.app.veldavio.RecentUserActivity;

/** The recent-users screen's top bar navigation icon (kind 0): the back arrow, which finishes the activity. */
public final class o0_2 implements A8.e_2 {
    private final RecentUserActivity activity;
    private final int kind;

    public o0_2(RecentUserActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object h(Object composerValue, Object changedValue) {
        i0.s_2 composer = (i0.s_2) composerValue;
        if ((((Number) changedValue).intValue() & 3) == 2 && composer.D()) {
            composer.U();
            return m8.z_2.a;
        }
        // Skipping returns before this check, so a bad kind throws only when the icon is drawn.
        if (kind != 0) {
            throw new IllegalStateException("no content of kind " + kind);
        }
        composer.a0(-1104393021);
        boolean changed = composer.h(activity);
        Object onBack = composer.O();
        // A new runner is made and handed to composer.l0 only when composer.h(activity) is true or
        // O() returned i0.n_2.a; otherwise the value from O() is reused.
        if (changed || onBack == i0.n_2.a) {
            onBack = new ActionRunner(21, activity);
            composer.l0(onBack);
        }
        composer.p(false);
        com.google.android.gms.internal.measurement.z1_2.d(0L, onBack, composer, 0, 1);
        return m8.z_2.a;
    }
}
