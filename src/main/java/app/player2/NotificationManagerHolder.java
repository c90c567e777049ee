/*
 * Fetches the system notification service once from the given Context and keeps it in a final
 * field.
 */
package app.player2;

import android.app.NotificationManager;
import android.content.Context;

import java.util.HashSet;

public final class NotificationManagerHolder {

    public final NotificationManager notificationManager;

    static {
        new HashSet<>();
    }

    public NotificationManagerHolder(Context context) {
        notificationManager = (NotificationManager)context.getSystemService("notification");
    }
}
