/** Stand-in for media3's DefaultAnalyticsCollector under an invented name: N = sendEvent, p() = current event time, H = handler. */
package app.dispatch;

import java.util.concurrent.CopyOnWriteArrayList;

public class k {
    /** The collector's handler: d() releases it. */
    public static final class Handle {
        public boolean released;

        public void d() {
            released = true;
        }
    }

    public final Handle H = new Handle();
    public final CopyOnWriteArrayList<Object> listeners = new CopyOnWriteArrayList<>();
    public final SparseEvents eventTimes = new SparseEvents();

    /** Last event time per event flag. */
    public static final class SparseEvents extends android.util.SparseArray<a_2> {
    }

    /** generateCurrentPlayerMediaPeriodEventTime: the stand-in player has no periods to report. */
    public a_2 p() {
        return new a_2(android.os.SystemClock.elapsedRealtime(), media.Timeline.EMPTY, 0, null, 0L);
    }

    /** sendEvent. */
    public void N(a_2 eventTime, int eventFlag, v2.j_2 event) {
        eventTimes.put(eventFlag, eventTime);
        // Calls each listener at once; media3's collector goes through a ListenerSet that queues
        // the event and then flushes it.
        for (Object l : listeners) {
            event.b(l);
        }
    }
}
