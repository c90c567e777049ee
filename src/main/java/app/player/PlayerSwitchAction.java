package app.player;

import androidx.media3.exoplayer.ExoPlayer;

/**
 * The player buttons of the control overlay: kind 0 toggles play and pause (an ended video starts
 * again from the beginning), 1 toggles mute, 2 seeks back 5 s, 3 seeks forward 15 s (media3's
 * default increments).
 */
public final class PlayerSwitchAction implements A8.a_2 {
    public final ExoPlayer player;
    public final int kind;

    public PlayerSwitchAction(ExoPlayer player, int kind) {
        this.player = player;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        ExoPlayer player = this.player;
        switch (this.kind) {
            case 0:
                if (player.isPlaying()) {
                    player.pause();
                } else {
                    if (player.getPlaybackState() == 4) {
                        player.seekTo(0L);
                    }
                    player.play();
                }
                break;
            case 1:
                player.setVolume(player.getVolume() > 0.0F ? 0.0F : 1.0F);
                break;
            case 2:
                player.seekTo(Math.max(0L, player.getCurrentPosition() - 5000L));
                break;
            default: {
                long target = player.getCurrentPosition() + 15000L;
                long duration = player.getDuration();
                player.seekTo(duration > 0L ? Math.min(duration, target) : target);
                break;
            }
        }
        return m8.z_2.a;
    }
}
