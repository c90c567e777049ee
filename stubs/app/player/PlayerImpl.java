/** Stand-in for media3's ExoPlayerImpl under an invented name; the player lives in engine.PlayerImpl. */
package app.player;

public abstract class PlayerImpl extends playback.PlayerImpl {
    protected PlayerImpl(android.content.Context context) {
        super(context);
    }
}
