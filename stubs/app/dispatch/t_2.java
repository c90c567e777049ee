/** Stand-in for media3's MediaMetricsListener under an invented name: c = session manager, h / i = totals by session, p = pending video format. */
package app.dispatch;

import java.util.HashMap;

public class t_2 {
    /** Stand-in for PlaybackSessionManager: c(timeline, periodId) gives the session id. */
    public static final class Sessions {
        public String c(s2.O_2 timeline, J2.C_2 periodId) {
            // Builds an id from the timeline's identity and the period, unlike media3, which keeps
            // sessions under random ids.
            return System.identityHashCode(timeline) + ":" + (periodId == null ? "" : periodId.periodUid + "#" + periodId.windowSequenceNumber);
        }
    }

    public final Sessions c = new Sessions();
    public final HashMap h = new HashMap();
    public final HashMap i = new HashMap();
    public s_2 p;
}
