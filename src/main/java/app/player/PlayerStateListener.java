/*
 * Copies the player's state into mutable state holders each time the player reports a batch of
 * events. It stores duration and position clamped at zero, plus buffered level, volume, playback
 * state, play-when-ready and playback speed. When bit 4 of the event flags is set, it also maps
 * the playback state to the bufferingState flag and logs it. The two variants do the same work and
 * differ only in how bufferingState is written: variant 0 sets it directly, and every other
 * variant goes through PlayerControls.setFlag.
 */
package app.player;

import com.welrobex.app.veldavio.DyApplication;

import app.download2.AppUtils;
import app.exoplayer.PlayerCore;
import app.media.PlayerEventListener;
import app.media.PlayerEvents;
import app.runtime.MutableState2;

public final class PlayerStateListener implements PlayerEventListener {
    public final int variant;
    public final MutableState2 durationState;
    public final MutableState2 positionState;
    public final MutableState2 bufferedState;
    public final MutableState2 volumeState;
    public final MutableState2 speedState;
    public final MutableState2 playWhenReadyState;
    public final MutableState2 trackState;
    public final MutableState2 bufferingState;

    public PlayerStateListener(MutableState2 durationState, MutableState2 positionState, MutableState2 bufferedState, MutableState2 volumeState, MutableState2 speedState, MutableState2 playWhenReadyState, MutableState2 trackState, MutableState2 bufferingState, int i) {
        this.variant = i;
        this.durationState = durationState;
        this.positionState = positionState;
        this.bufferedState = bufferedState;
        this.volumeState = volumeState;
        this.speedState = speedState;
        this.playWhenReadyState = playWhenReadyState;
        this.trackState = trackState;
        this.bufferingState = bufferingState;
    }

    @Override
    public final void onEvents(PlayerCore player, PlayerEvents events) {
        switch (this.variant) {
            case 0:
                long duration = player.getDuration();
                // A negative reading is stored as 0, so a duration of -1 shows as 0. Non-negative
                // values pass through unchanged.
                this.durationState.setValue(Long.valueOf(duration >= 0 ? duration : 0L));
                long currentPosition = player.getCurrentPosition();
                this.positionState.setValue(Long.valueOf(currentPosition >= 0 ? currentPosition : 0L));
                // Buffered level and volume are stored exactly as returned, with no clamping.
                this.bufferedState.setValue(player.getBufferedLevel());
                this.volumeState.setValue(player.getVolume());
                // speedState receives the playback state code, the same value the switch below
                // examines. The speed itself goes to trackState.
                this.speedState.setValue(player.getPlaybackState());
                // This checks the calling thread before reading playbackInfo directly (getPlayWhenReady
                // and getPlaybackParameters inlined); it has to stay ahead of each direct field read.
                player.verifyApplicationThread();
                this.playWhenReadyState.setValue(player.playbackInfo.playWhenReady);
                player.verifyApplicationThread();
                this.trackState.setValue(player.playbackInfo.parameters.speed);
                DyApplication application = AppUtils.application;
                long position = ((Number) this.positionState.getValue()).longValue();
                long total = ((Number) this.durationState.getValue()).longValue();
                // bufferingState is updated only when bit 4 of the event flags is set; on other
                // events it keeps its last value. States 1 and 2 set it true, 3 and 4 set it
                // false, and any other state leaves it unchanged.
                if (events.flags.bits.get(4)) {
                    switch (player.getPlaybackState()) {
                        case 1:
                            android.util.Log.d("ExoPlayer", "Player idle.");
                            this.bufferingState.setValue(Boolean.TRUE);
                            break;
                        case 2:
                            android.util.Log.d("ExoPlayer", "Buffering...");
                            this.bufferingState.setValue(Boolean.TRUE);
                            break;
                        case 3:
                            // State 3 is logged as playing or paused depending on isPlaying, but
                            // both cases clear the buffering flag.
                            String str = player.isPlaying() ? "Playing..." : "Paused or Stopped";
                            android.util.Log.d("ExoPlayer", str);
                            this.bufferingState.setValue(Boolean.FALSE);
                            break;
                        case 4:
                            android.util.Log.d("ExoPlayer", "Playback ended.");
                            this.bufferingState.setValue(Boolean.FALSE);
                            break;
                    }
                }
                break;
            default:
                // Same reads and clamping as variant 0, in the same order, so both variants leave
                // identical values in the seven non-buffering states.
                long duration2 = player.getDuration();
                this.durationState.setValue(Long.valueOf(duration2 >= 0 ? duration2 : 0L));
                long currentPosition2 = player.getCurrentPosition();
                this.positionState.setValue(Long.valueOf(currentPosition2 >= 0 ? currentPosition2 : 0L));
                this.bufferedState.setValue(player.getBufferedLevel());
                this.volumeState.setValue(player.getVolume());
                this.speedState.setValue(player.getPlaybackState());
                player.verifyApplicationThread();
                this.playWhenReadyState.setValue(player.playbackInfo.playWhenReady);
                player.verifyApplicationThread();
                this.trackState.setValue(player.playbackInfo.parameters.speed);
                DyApplication application2 = AppUtils.application;
                long position2 = ((Number) this.positionState.getValue()).longValue();
                long total2 = ((Number) this.durationState.getValue()).longValue();
                if (events.flags.bits.get(4)) {
                    switch (player.getPlaybackState()) {
                        case 1:
                            android.util.Log.d("ExoPlayer", "Player idle.");
                            PlayerControls.setFlag(this.bufferingState, true);
                            break;
                        case 2:
                            android.util.Log.d("ExoPlayer", "Buffering...");
                            PlayerControls.setFlag(this.bufferingState, true);
                            break;
                        case 3:
                            String str2 = player.isPlaying() ? "Playing..." : "Paused or Stopped";
                            android.util.Log.d("ExoPlayer", str2);
                            PlayerControls.setFlag(this.bufferingState, false);
                            break;
                        case 4:
                            android.util.Log.d("ExoPlayer", "Playback ended.");
                            PlayerControls.setFlag(this.bufferingState, false);
                            break;
                    }
                }
                break;
        }
    }
}
