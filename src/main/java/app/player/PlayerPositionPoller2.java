/*
 * Passes the player and the progress holder to playerPositionPoller2, together with the
 * continuation given to h, and returns its result. The scope argument is dropped.
 */
package app.player;

/**
 * The coroutine block that polls the URL player's position into progressState: the work is PlayerPositionPoller2Kt.playerPositionPoller2.
 */
public final class PlayerPositionPoller2 implements A8.e_2 {
    public final androidx.media3.exoplayer.ExoPlayer player;
    public final i0.Z progressState;

    public PlayerPositionPoller2(androidx.media3.exoplayer.ExoPlayer player, i0.Z progressState, kotlin.coroutines.Continuation completion) {
        this.player = player;
        this.progressState = progressState;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        // Every call of h invokes the function again with the same player and holder.
        return PlayerPositionPoller2Kt.playerPositionPoller2(this.player, this.progressState, (kotlin.coroutines.Continuation) continuation);
    }
}
