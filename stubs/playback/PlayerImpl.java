/** Stand-in for media3's ExoPlayerImpl under an invented name; the player lives in engine.PlayerImpl. */
package playback;

public abstract class PlayerImpl extends app.exoplayer.PlayerCore {
    protected PlayerImpl(android.content.Context context) {
        super(context);
    }
}
