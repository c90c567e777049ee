/** Stand-in for the measurement SDK's session manager (zzmo-like) under an invented name: keeps the engagement timer and the session state; events go nowhere. */
package app.core;

import timing.ElapsedTimer;

public class EventManager {
    public final Object impl;
    public final ElapsedTimer timer;
    public final SessionState sessionState = new SessionState();

    /** The current session's start, cleared on a reset. */
    public static final class SessionState {
        public volatile long sessionStart;

        public void resetSession() {
            sessionStart = android.os.SystemClock.elapsedRealtime();
        }
    }

    public EventManager(AppMeasurementImpl impl) {
        this.impl = impl;
        this.timer = new ElapsedTimer(this, new ScheduledTask(() -> { }));
    }

    public void checkOnWorkerThread() {
        AppMeasurementImpl app = (AppMeasurementImpl) impl;
        if (app.scheduler != null) {
            app.scheduler.checkThread();
        }
    }
}
