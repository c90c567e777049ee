/** Stand-in for androidx.compose.foundation.text.TextFieldDelegate.Companion and the key-mapping defaults under an invented name: defaultKeyMapper = platformDefaultKeyMapping, syncState = notifyFocusedRect. */
package app.loader;

public final class PlaybackUtils {
    public static final KeyMapper defaultKeyMapper = new KeyMapper();

    private PlaybackUtils() {
    }

    /** notifyFocusedRect(state, value, offsetMapping): the stand-in has no IME window to tell, so only a live session is checked. */
    public static void syncState(PlayerViewModel state, j1.u_2 value, j1.o_2 mapping) {
        if (state.session == null || !state.isPlaying()) {
            return;
        }
        // No on-screen keyboard exists here: the focused rectangle has nowhere to go.
    }
}
