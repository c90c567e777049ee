/** Stand-in for the player listener the player screens register: hands each callback on to a delegate. */
package app.player;

import app.exoplayer.PlayerCore;
import app.media.PlayerEventListener;
import app.media.PlayerEvents;

/**
 * Passes each player callback on unchanged to the delegate given at construction, with the same
 * arguments. When the delegate is null, every callback does nothing. The listener keeps no state
 * besides the delegate.
 */
public class PlayerListener implements s2.H_2 {
    public final PlayerEventListener delegate;

    public PlayerListener(PlayerEventListener delegate) {
        this.delegate = delegate;
    }

    @Override
    public void onEvents(PlayerCore player, PlayerEvents events) {
        if (delegate != null) delegate.onEvents(player, events);
    }

    @Override
    public void onPlaybackStateChanged(int playbackState) {
        if (delegate != null) delegate.onPlaybackStateChanged(playbackState);
    }

    @Override
    public void onIsPlayingChanged(boolean isPlaying) {
        if (delegate != null) delegate.onIsPlayingChanged(isPlaying);
    }

    @Override
    public void onPlayerError(Exception error) {
        if (delegate != null) delegate.onPlayerError(error);
    }

    @Override
    public void onPlayWhenReadyChanged(boolean playWhenReady, int reason) {
        if (delegate != null) delegate.onPlayWhenReadyChanged(playWhenReady, reason);
    }

    @Override
    public void onMediaItemTransition(androidx.media3.common.MediaItem mediaItem, int reason) {
        if (delegate != null) delegate.onMediaItemTransition(mediaItem, reason);
    }

    @Override
    public void onPositionDiscontinuity(long oldPositionMs, long newPositionMs, int reason) {
        if (delegate != null) delegate.onPositionDiscontinuity(oldPositionMs, newPositionMs, reason);
    }

    @Override
    public void onRepeatModeChanged(int repeatMode) {
        if (delegate != null) delegate.onRepeatModeChanged(repeatMode);
    }

    @Override
    public void onVolumeChanged(float volume) {
        if (delegate != null) delegate.onVolumeChanged(volume);
    }

    @Override
    public void onPlaybackParametersChanged(app.media.PlaybackSpeed parameters) {
        if (delegate != null) delegate.onPlaybackParametersChanged(parameters);
    }

    @Override
    public void onTimelineChanged(media.Timeline timeline, int reason) {
        if (delegate != null) delegate.onTimelineChanged(timeline, reason);
    }
}
