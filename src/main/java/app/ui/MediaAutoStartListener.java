/*
 * Starts playback as soon as the MediaPlayer reports it is prepared.
 */
package app.ui;

import android.media.MediaPlayer;

public final class MediaAutoStartListener implements MediaPlayer.OnPreparedListener {
    @Override
    public final void onPrepared(MediaPlayer mediaPlayer) {
        mediaPlayer.start();
    }
}
