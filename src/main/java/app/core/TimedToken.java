/*
 * Stamps a name with the device's elapsed realtime at construction, a monotonic clock that
 * wall-clock changes do not move.
 */
package app.core;

import android.os.SystemClock;

import java.util.Objects;

public final class TimedToken {
    public final long startRealtime;
    public final String name;

    public TimedToken(AppContext context, String name) {
        Objects.requireNonNull(context);
        this.name = name;
        // getClass on the clock only throws if the clock is null; the timestamp itself comes from
        // SystemClock.
        context.getClock().getClass();
        this.startRealtime = SystemClock.elapsedRealtime();
    }
}
