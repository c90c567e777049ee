/** Stand-in for media3's PlaybackInfo under an invented name: the player's current playback state. */
package engine;

import app.media.PlaybackSpeed;

public final class ViewModelState {
    /** Identifies the current playlist item; equal to lastPeriodId outside ads. */
    public Object periodId = "";
    public Object lastPeriodId = "";
    public long positionUs;
    public long bufferedPositionUs;
    public int playbackState = 1;
    public boolean playWhenReady;
    public int suppressionReason;
    public PlaybackSpeed parameters = PlaybackSpeed.DEFAULT;
    public Exception playbackError;
}
