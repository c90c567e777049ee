/** Stand-in for media3's ExoPlayerImpl under an invented name; the player lives in engine.PlayerImpl. */
package app.exoplayer;

public abstract class PlayerCore extends engine.PlayerImpl {
    protected PlayerCore(android.content.Context context) {
        super(context);
    }
}
