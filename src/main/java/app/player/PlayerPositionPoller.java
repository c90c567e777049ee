/*
 * Passes the player and the position holder to playerPositionPoller, together with the
 * continuation given to h, and returns its result. The scope argument is dropped.
 */
package app.player;

/**
 * The coroutine block that polls the local player's position into positionState: the work is PlayerPositionPollerKt.playerPositionPoller.
 */
public final class PlayerPositionPoller implements A8.e_2 {
    public final androidx.media3.exoplayer.ExoPlayer player;
    public final i0.Z positionState;

    public PlayerPositionPoller(androidx.media3.exoplayer.ExoPlayer player, i0.Z positionState, kotlin.coroutines.Continuation completion) {
        this.player = player;
        this.positionState = positionState;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        // Every call of h invokes the function again with the same player and holder.
        return PlayerPositionPollerKt.playerPositionPoller(this.player, this.positionState, (kotlin.coroutines.Continuation) continuation);
    }
}
