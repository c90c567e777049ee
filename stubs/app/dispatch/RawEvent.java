/** Stand-in for media3's MediaMetricsListener under an invented name: playbackSession is the platform metrics session. */
package app.dispatch;

import android.media.metrics.PlaybackSession;

public class RawEvent {
    public final PlaybackSession playbackSession;

    public RawEvent(PlaybackSession playbackSession) {
        this.playbackSession = playbackSession;
    }
}
