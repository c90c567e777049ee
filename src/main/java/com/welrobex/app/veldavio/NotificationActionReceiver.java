/*
 * Handles broadcasts carrying a notification id and an action code, both defaulting to 0. Every
 * action value is logged, and action 0 cancels that notification through NotificationHelper's
 * manager.
 */
package com.welrobex.app.veldavio;

import app.download2.NotificationHelper;

import android.app.NotificationManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

public final class NotificationActionReceiver extends BroadcastReceiver {

    @Override
    public final void onReceive(Context context, Intent intent) {
        // A null intent is ignored. An intent lacking both extras cancels notification 0, since
        // both fall back to 0. No other action changes anything.
        if (intent != null) {
            int notificationId = intent.getIntExtra("com.welrobex.app.veldavio.notificationId", 0);
            int action = intent.getIntExtra("com.welrobex.app.veldavio.action", 0);

            Log.d("CancelReceiver", "onReceive: " + action);

            if (action == 0) {
                String taskId = intent.getStringExtra("com.welrobex.app.veldavio.taskId");
                NotificationManager manager = NotificationHelper.notificationManager;
                NotificationHelper.notificationManager.cancel(notificationId);
            } else if (action == 1) {
                String errorReport = intent.getStringExtra("com.welrobex.app.veldavio.error_report");
            }
        }
    }
}
