/** Lifecycle observer for an android.media.MediaPlayer and the screen's is-playing state. */
package app.media;

import android.media.MediaPlayer;
import androidx.compose.runtime.MutableState;

/**
 * playback pauses when the screen pauses (the screen's own cleanup releases the player).
 */
public final class PlaybackObserver implements androidx.lifecycle.f {
    public final int variant;
    public final MediaPlayer mediaPlayer;
    public final MutableState isPlaying;

    public PlaybackObserver(int variant, MediaPlayer mediaPlayer, MutableState isPlaying) {
        this.variant = variant;
        this.mediaPlayer = mediaPlayer;
        this.isPlaying = isPlaying;
    }

    /** onPause. */
    @Override
    public void l(androidx.lifecycle.y_2 owner) {
        try {
            if (mediaPlayer.isPlaying()) {
                mediaPlayer.pause();
            }
        } catch (IllegalStateException ignored) {
            // not prepared yet: nothing is playing
        }
        if (isPlaying != null) isPlaying.setValue(Boolean.FALSE);
    }
}
