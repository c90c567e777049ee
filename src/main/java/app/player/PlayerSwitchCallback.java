/*
 * Applies a value to the player. Kind 0 treats the value as a position; any other kind binds it as
 * a view, and a value that is not a B3.D_2 is ignored.
 */
package app.player;

import androidx.media3.exoplayer.ExoPlayer;

/**
 * One-argument player callbacks: kind 0 seeks to the slider's value (milliseconds, as a number);
 * kind 1 is the embedded view's update step, which attaches the player to the player view.
 */
public final class PlayerSwitchCallback implements A8.c_2 {
    public final ExoPlayer player;
    public final int kind;

    public PlayerSwitchCallback(ExoPlayer player, int kind) {
        this.player = player;
        this.kind = kind;
    }

    @Override
    public final Object b(Object value) {
        if (this.kind == 0) {
            // The value is read as a float and truncated to a long; for example, 1500.7 seeks to
            // 1500.
            this.player.seekTo((long) ((Number) value).floatValue());
        } else if (value instanceof B3.D_2) {
            ((B3.D_2) value).setPlayer(this.player);
        }
        return m8.z_2.a;
    }
}
