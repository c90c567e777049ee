/** Stand-in for media3's Player.Listener under an invented name; every callback does nothing unless overridden. */
package app.media;

public interface PlayerEventListener {
    /** Called once after each batch of changes, with the events that happened. */
    default void onEvents(app.exoplayer.PlayerCore player, PlayerEvents events) {
    }

    default void onPlaybackStateChanged(int playbackState) {
    }

    default void onPlayWhenReadyChanged(boolean playWhenReady, int reason) {
    }

    default void onIsPlayingChanged(boolean isPlaying) {
    }

    default void onMediaItemTransition(androidx.media3.common.MediaItem mediaItem, int reason) {
    }

    default void onPositionDiscontinuity(long oldPositionMs, long newPositionMs, int reason) {
    }

    default void onRepeatModeChanged(int repeatMode) {
    }

    default void onVolumeChanged(float volume) {
    }

    default void onPlaybackParametersChanged(PlaybackSpeed parameters) {
    }

    default void onTimelineChanged(media.Timeline timeline, int reason) {
    }

    default void onPlayerError(Exception error) {
    }
}
