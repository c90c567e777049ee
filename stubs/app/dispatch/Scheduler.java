/** Stand-in for media3's DefaultAnalyticsCollector under an invented name: beginBatch = generate an event time, schedule = sendEvent(eventTime, eventFlag, event). */
package app.dispatch;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class Scheduler {
    /** The event time of the last event sent. */
    public volatile Batch lastBatch;

    /**
     * Unlike media3's collector, this sets only the realtime; timeline and period stay null.
     */
    public Batch beginBatch() {
        return new Batch(android.os.SystemClock.elapsedRealtime());
    }

    /** The events sent, with their flags (no analytics listener is attached in this build). */
    public final List<Object[]> sent = new CopyOnWriteArrayList<>();

    /**
     * Unlike media3's collector, this only records the event; no listener hears it.
     */
    public void schedule(Batch batch, int eventFlag, Object event) {
        lastBatch = batch;
        sent.add(new Object[]{batch, eventFlag, event});
    }
}
