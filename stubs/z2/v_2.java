/** Stand-in for media3's ExoPlayerImpl under its obfuscated name. */
package z2;

/**
 * the class z2.l_2 builds. The player is engine.PlayerImpl; these are the obfuscated names of its
 * calls.
 */
public class v_2 extends app.player.PlayerImpl {
    public v_2(android.content.Context context) {
        super(context);
    }

    /** setPlayWhenReady. */
    public void p0(boolean playWhenReady) {
        setPlayWhenReady(playWhenReady);
    }

    /** verifyApplicationThread. */
    public void z0() {
        verifyApplicationThread();
    }

    /** getCurrentMediaItemIndex. */
    public int S() {
        return getCurrentMediaItemIndex();
    }

    /** getPlaybackState. */
    public int a0() {
        return getPlaybackState();
    }

    /** prepare. */
    public void i0() {
        prepare();
    }

    /** release. */
    public void j0() {
        release();
    }

    /** removeListener. */
    public void k0(app.media.PlayerEventListener listener) {
        removeListener(listener);
    }

    /** setRepeatMode. */
    public void r0(int repeatMode) {
        setRepeatMode(repeatMode);
    }

    /** setVideoOutputInternal: where video would be drawn (null clears it). */
    public void t0(Object videoOutput) {
        setVideoOutput(videoOutput);
    }
}
