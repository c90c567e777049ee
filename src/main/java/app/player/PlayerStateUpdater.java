package app.player;

import androidx.media3.exoplayer.ExoPlayer;
import app.media.PlaybackSpeed;
import app.media.PlayerEventListener;

/**
 * The video player's DisposableEffect (variant 0 the pager's player, 1 the full player): adds the
 * lifecycle observer to the screen's lifecycle and a listener to the player that feeds the state
 * holders (duration, position, buffered percent, playing, playback state, volume, speed); the
 * holders are seeded from the player at once. Disposing removes both again.
 */
public final class PlayerStateUpdater implements A8.c_2 {
    public final ExoPlayer player;
    public final androidx.lifecycle.U_2 lifecycle;
    public final androidx.lifecycle.f observer;
    public final i0.Z duration;
    public final i0.Z position;
    public final i0.Z buffered;
    public final i0.Z playing;
    public final i0.Z playbackState;
    public final i0.Z volume;
    public final i0.Z speed;
    public final i0.Z overlay;
    public final int variant;

    public PlayerStateUpdater(ExoPlayer player, androidx.lifecycle.U_2 lifecycle, androidx.lifecycle.f observer, i0.Z duration, i0.Z position,
            i0.Z buffered, i0.Z playing, i0.Z playbackState, i0.Z volume, i0.Z speed, i0.Z overlay, int variant) {
        this.player = player;
        this.lifecycle = lifecycle;
        this.observer = observer;
        this.duration = duration;
        this.position = position;
        this.buffered = buffered;
        this.playing = playing;
        this.playbackState = playbackState;
        this.volume = volume;
        this.speed = speed;
        this.overlay = overlay;
        this.variant = variant;
    }

    private void update() {
        long total = player.getDuration();
        duration.setValue(total > 0 ? total : 0L);
        position.setValue(player.getCurrentPosition());
        long bufferedPosition = player.getBufferedPosition();
        int percent = total > 0 ? (int) Math.max(0L, Math.min(100L, bufferedPosition * 100 / total)) : 0;
        buffered.setValue(percent);
        playing.setValue(player.isPlaying());
        playbackState.setValue(player.getPlaybackState());
        volume.setValue(player.getVolume());
    }

    @Override
    public final Object b(Object scope) {
        PlayerEventListener listener = new PlayerEventListener() {
            @Override
            public void onPlaybackStateChanged(int state) {
                update();
            }

            @Override
            public void onIsPlayingChanged(boolean isPlaying) {
                update();
            }

            @Override
            public void onPositionDiscontinuity(long oldPositionMs, long newPositionMs, int reason) {
                update();
            }

            @Override
            public void onVolumeChanged(float value) {
                volume.setValue(value);
            }

            @Override
            public void onPlaybackParametersChanged(PlaybackSpeed parameters) {
                speed.setValue(parameters.speed);
            }
        };
        lifecycle.a(observer);
        player.addListener(listener);
        update();
        return (i0.H_2) () -> {
            player.removeListener(listener);
            lifecycle.j(observer);
        };
    }
}
