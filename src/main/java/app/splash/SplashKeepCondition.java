/*
 * A one-way latch over a shared IntRef. shouldKeepOnScreen is polled repeatedly and returns true
 * until KEEP_MILLIS have passed; it then sets status to 1 and returns false from then on. Example:
 * with startTime 5000, a poll at 5400 keeps the splash and a poll at 6000 releases it and sets
 * status. Because status is shared, any holder that sets it to non-zero also ends the wait.
 */
package app.splash;

import android.app.Activity;

import kotlin.jvm.internal.Ref;

/**
 * MainActivity's splash screen keep condition: the splash stays while the start status is 0 and
 * less than KEEP_MILLIS have passed since startTime; once it lets go it sets the status to 1, so
 * it is not held again.
 */
public final class SplashKeepCondition implements app.core.G0_2.KeepOnScreenCondition {
    public static final long KEEP_MILLIS = 1000L;
    public final Activity activity;
    public final long startTime;
    public final Ref.IntRef status;

    public SplashKeepCondition(Activity activity, long startTime, Ref.IntRef status) {
        this.activity = activity;
        this.startTime = startTime;
        this.status = status;
    }

    @Override
    public final boolean shouldKeepOnScreen() {
        if (this.status.element != 0) {
            return false;
        }
        if (System.currentTimeMillis() - this.startTime < KEEP_MILLIS) {
            return true;
        }
        // Latched so that later polls return false without reading the clock again.
        this.status.element = 1;
        return false;
    }
}
