/*
 * Runnable whose generic fields are cast according to kind. Kind 0 measures a plain String inside
 * a nested mutable snapshot, like BackgroundMeasureRunnable, but through m1.c_2 with empty lists.
 * Any other kind acts as a splash-screen timer tick: it asks the app-open ad manager to show with
 * a callback, increments a shared counter, and after the eighth tick, unless a handled flag is
 * set, cancels the timer and opens MainActivity.
 */
package app.loader;

import android.content.Intent;
import android.os.Trace;

import app.db.migration.CacheDaoProvider;
import app.db.query.E_2;
import app.db.query.N_2;
import app.ui.preview.AppOpenAdManager;

import com.welrobex.app.veldavio.DyApplication;
import com.welrobex.app.veldavio.MainActivity;
import com.welrobex.app.veldavio.SplashActivity;

import java.io.Serializable;
import java.util.Timer;

public final class MeasureTask implements Runnable {
    public final int kind;
    public final Object app;
    public final Object activity;
    public final Serializable text;
    public final Object timerState;
    public final Object timer;

    /**
     * Constructor order is app, activity, text, timerState, timer, then kind; what each field
     * holds depends on kind.
     */
    public MeasureTask(final Object statement, final Object parserProvider, final Serializable documentParser, final Object parser, final Object handler, final int callback) {
        this.kind = callback;
        this.app = statement;
        this.activity = parserProvider;
        this.text = documentParser;
        this.timerState = parser;
        this.timer = handler;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0: {
                // In kind 0, app is the style, activity the constraints, text the String,
                // timerState the density and timer the i1.d_2 value.
                N_2 style = (N_2) app;
                q1.m_2 constraints = (q1.m_2) activity;
                String input = (String) text;
                q1.c_2 density = (q1.c_2) timerState;
                i1.d_2 resolver = (i1.d_2) timer;
                Trace.beginSection("BackgroundTextMeasurement");
                try {
                    s0.f current = s0.l_2.k();
                    s0.b mutableSnapshot;
                    if (current instanceof s0.b) {
                        mutableSnapshot = (s0.b) current;
                    } else {
                        mutableSnapshot = null;
                    }
                    s0.b snapshot;
                    // Only an s0.b can create the nested snapshot, so any other current snapshot
                    // leads to the exception.
                    if (mutableSnapshot == null || (snapshot = mutableSnapshot.C(null, null)) == null) {
                        throw new IllegalStateException("Cannot create a mutable snapshot of an read-only snapshot");
                    }
                    try {
                        s0.f parent = snapshot.j();
                        try {
                            N_2 resolvedStyle = E_2.h(style, constraints);
                            // n8.r_2.C is passed for both list arguments, so no placeholder lists
                            // are supplied.
                            new m1.c_2(input, resolvedStyle, n8.r_2.C, n8.r_2.C, resolver, density).e();
                        } finally {
                            s0.f.q(parent);
                        }
                    } catch (Throwable t) {
                        // On failure the snapshot is disposed without calling w().d(), and the
                        // error is rethrown.
                        snapshot.c();
                        throw t;
                    }
                    snapshot.w().d();
                    snapshot.c();
                } finally {
                    Trace.endSection();
                }
                return;
            }
            default: {
                // In the default kind, app is the DyApplication, activity the SplashActivity,
                // timer the Timer, timerState the handled flag holder and text the tick counter.
                AppOpenAdManager adManager = ((DyApplication) app).getAppOpenAdManager();
                Timer splashTimer = (Timer) timer;
                SplashActivity splashActivity = (SplashActivity) activity;
                B8.t_2 handled = (B8.t_2) timerState;
                // show is called on every tick, before the counter check, with a CacheDaoProvider
                // built from the timer, activity, flag holder and 13.
                adManager.show(splashActivity, new CacheDaoProvider(splashTimer, splashActivity, handled, 13));
                // After 8 ticks without the flag being set, move on to the main screen
                if (++((B8.v_2) text).C >= 8 && !handled.C) {
                    // For example, a counter at 7 becomes 8; if the flag is still false, the timer
                    // is cancelled first so no later tick starts another MainActivity.
                    splashTimer.cancel();
                    splashActivity.startActivity(new Intent(splashActivity, MainActivity.class));
                    splashActivity.finish();
                }
                return;
            }
        }
    }
}
