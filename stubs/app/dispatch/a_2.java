/** Stand-in for media3's AnalyticsListener.EventTime under an invented name: b = timeline, d = media period id. */
package app.dispatch;

public class a_2 {
    public final long realtimeMs;
    public final s2.O_2 b;
    public final int windowIndex;
    public final J2.C_2 d;
    public final long eventPlaybackPositionMs;

    public a_2(long realtimeMs, s2.O_2 timeline, int windowIndex, J2.C_2 mediaPeriodId, long eventPlaybackPositionMs) {
        this.realtimeMs = realtimeMs;
        this.b = timeline;
        this.windowIndex = windowIndex;
        this.d = mediaPeriodId;
        this.eventPlaybackPositionMs = eventPlaybackPositionMs;
    }
}
