/**
 * Stand-in for androidx.core.app.NotificationCompat.Builder under its obfuscated name: t = the
 * notification being built (icon, flags), e = content title, f = content text, g = content
 * intent, r = foreground-service behaviour, c = set a flag, a = build, b = limit a text's length.
 */
package E1;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;

import androidx.core.app.NotificationCompat;

public class h extends NotificationCompat.Builder {
    public final Notification t = new Notification();
    public CharSequence e;
    public CharSequence f;
    public PendingIntent g;
    public int r;

    public h(Context context, String channelId) {
        super(context, channelId);
        t.when = System.currentTimeMillis();
    }

    public static CharSequence b(CharSequence text) {
        return NotificationCompat.Builder.limitCharSequenceLength(text);
    }

    public final void c(int mask, boolean value) {
        if (value) {
            t.flags |= mask;
        } else {
            t.flags &= ~mask;
        }
    }

    /**
     * Only a() copies e, f, g, r and the flags into the builder. Calling build() alone ignores
     * them, and a() replaces any title, text or intent set through the inherited setters, with
     * null when the field is unset.
     */
    public final Notification a() {
        if (t.icon != 0) {
            setSmallIcon(t.icon);
        }
        setWhen(t.when);
        setContentTitle(e);
        setContentText(f);
        setContentIntent(g);
        setForegroundServiceBehavior(r);
        setOngoing((t.flags & Notification.FLAG_ONGOING_EVENT) != 0);
        setOnlyAlertOnce((t.flags & Notification.FLAG_ONLY_ALERT_ONCE) != 0);
        setAutoCancel((t.flags & Notification.FLAG_AUTO_CANCEL) != 0);
        return build();
    }
}
