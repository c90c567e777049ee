/** Stand-in for media3's AnalyticsListener.EventTime under an invented name, as the analytics collector generates it for an event (app.dispatch.a_2 holds the fields). */
package app.dispatch;

public class Batch extends a_2 {
    public Batch(long realtimeMs) {
        // Timeline and media period stay null here, unlike media3's collector-made event times.
        super(realtimeMs, null, 0, null, 0L);
    }
}
