/*
 * Runs as a foreground service while clients are bound. Binding posts a notification that reopens
 * MainActivity and returns an ActivityBinder. Each start command makes sure one repeating
 * AppTimerTask exists, and unbinding or onTimeout stops the service. The timer field is the only
 * state, shared between onStartCommand and onDestroy.
 */
package com.welrobex.app.veldavio;

import B8.l_2;

import E1.h;

import app.download2.AppUtils;
import app.download2.NotificationHelper;
import app.ui.preview.ActivityBinder;
import app.ui.preview.AppTimerTask;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.IBinder;

import com.google.android.gms.internal.measurement.d2_2;

import java.util.Timer;

public final class DownloadService extends Service {

    private Timer timer;

    @Override
    public final IBinder onBind(Intent intent) {
        l_2.f("intent", intent);
        Intent launchIntent = new Intent(this, MainActivity.class);
        launchIntent.setFlags(603979776);
        PendingIntent pendingIntent = PendingIntent.getActivity(
                this,
                0,
                launchIntent,
                67108864
        );
        l_2.e("let(...)", pendingIntent);

        NotificationManager manager = NotificationHelper.notificationManager;
        Context appContext = DyApplication.appContext;
        // Posts on the "download_service" channel, which DyApplication.onCreate creates when the
        // app process starts, before any service runs.
        h builder = new h(d2_2.t(), "download_service");
        builder.t.icon = 2131231068;
        builder.e = h.b(d2_2.t().getString(2131886589));
        builder.c(2, false);
        builder.g = pendingIntent;
        builder.r = 1;

        Notification notification = builder.a();
        if (notification == null) {
            l_2.k("serviceNotification");
            throw null;
        }

        // A failure to enter the foreground is caught, and binding still returns a binder.
        try {
            startForeground(123, notification);
        } catch (Exception e) {
            DyApplication appUtils = AppUtils.app;
            e.getMessage();
        }

        return new ActivityBinder();
    }

    @Override
    public final int onStartCommand(Intent intent, int i, int i2) {
        // The one-second timer is scheduled once and cancelled in onDestroy.
        if (timer == null) {
            timer = new Timer();
            // Runs first with no delay, then every 1000 ms.
            timer.schedule(new AppTimerTask(), 0L, 1000L);
        }
        return 2;
    }

    @Override
    public final void onDestroy() {
        if (timer != null) {
            timer.cancel();
            // Clearing the field lets a later start command schedule a fresh Timer, since a
            // cancelled Timer takes no new tasks.
            timer = null;
        }
        super.onDestroy();
    }

    @Override
    public final void onTimeout(int i, int i2) {
        super.onTimeout(i, i2);
        stopSelf();
    }

    @Override
    public final boolean onUnbind(Intent intent) {
        // Runs once all clients have unbound: it leaves the foreground and stops the service.
        stopForeground(1);
        stopSelf();
        return super.onUnbind(intent);
    }
}
