/*
 * Runs on the timer thread and posts each tick to the main thread. ticks and handled are holders
 * passed in, so the count and the flag last across ticks and are shared with b, the ad callback.
 * Whichever comes first, b or the eighth tick, sets the flag, cancels the timer and opens
 * MainActivity. The flag turns the other path into a no-op.
 */
package ui;

import android.content.Intent;

import app.ui.preview.AppOpenAdManager;

import B8.t_2;
import B8.v_2;

import com.welrobex.app.veldavio.DyApplication;
import com.welrobex.app.veldavio.MainActivity;
import com.welrobex.app.veldavio.SplashActivity;

import java.util.Timer;
import java.util.TimerTask;

/**
 * One splash-screen tick, run by SplashActivity's timer every 500 ms. Each tick (on the main
 * thread) offers the app-open ad; when the ad has been shown and dismissed, or after 8 ticks
 * without that, the timer is cancelled and the main screen replaces the splash screen.
 * (app.loader.MeasureTask's non-zero kind holds the same tick.)
 */
public final class SplashTask extends TimerTask implements A8.c_2 {
    public final SplashActivity activity;
    public final v_2 ticks;
    public final t_2 handled;
    public final Timer timer;

    public SplashTask(SplashActivity activity, v_2 ticks, t_2 handled, Timer timer) {
        this.activity = activity;
        this.ticks = ticks;
        this.handled = handled;
        this.timer = timer;
    }

    @Override
    public final void run() {
        // The tick touches the activity and the ad, so it runs on the UI thread instead of the
        // timer thread.
        this.activity.runOnUiThread(this::tick);
    }

    private void tick() {
        // A tick queued before the cancel can still run; this return stops it once the splash is
        // handled.
        if (this.handled.C) {
            return;
        }
        AppOpenAdManager adManager = ((DyApplication) this.activity.getApplication()).getAppOpenAdManager();
        // The ad is offered on every tick, with this task as the callback. Ticks count whether or
        // not it shows, so at 500 ms a tick the eighth ends the wait after about four seconds.
        adManager.show(this.activity, this);
        if (++this.ticks.C >= 8 && !this.handled.C) {
            // Marked handled, so an ad dismissed later does not open the main screen twice.
            this.handled.C = true;
            this.timer.cancel();
            openMainScreen();
        }
    }

    /** The app-open ad has finished: move on at once. */
    @Override
    public final Object b(Object shown) {
        // The shown argument is ignored, so any callback ends the splash. The check keeps a late
        // callback from starting MainActivity a second time.
        if (!this.handled.C) {
            this.handled.C = true;
            this.timer.cancel();
            openMainScreen();
        }
        return m8.z_2.a;
    }

    private void openMainScreen() {
        this.activity.startActivity(new Intent(this.activity, MainActivity.class));
        // finish takes the splash off the back stack, so Back from the main screen does not return
        // to it.
        this.activity.finish();
    }
}
