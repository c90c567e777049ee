/** Stand-in for media3's Player.Listener under its obfuscated name, with the obfuscated callbacks the code calls. */
package s2;

public interface H_2 extends app.media.PlayerEventListener {
    /** onVideoSizeChanged. */
    default void a(a0 videoSize) {
    }

    /** onMediaMetadataChanged. */
    default void n(y_2 mediaMetadata) {
    }

    /** onTracksChanged. */
    default void G(U_2 tracks) {
    }

    /** onCues(CueGroup). */
    default void w(u2.c_2 cueGroup) {
    }

    /** onPlaylistMetadataChanged-style callback. */
    default void y(A_2 value) {
    }

    /** onCues(List): takes the cue list (an immutable list under another obfuscated name). */
    default void F(Object cues) {
    }
}
