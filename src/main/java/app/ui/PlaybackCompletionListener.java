/*
 * Calls start() on the stored player whenever a completion is reported, so playback loops; the
 * mediaPlayer argument passed in is not used.
 */
package app.ui;

import android.media.MediaPlayer;

public final class PlaybackCompletionListener implements MediaPlayer.OnCompletionListener {
    public final MediaPlayer player;

    public PlaybackCompletionListener(MediaPlayer player) {
        this.player = player;
    }

    @Override
    public final void onCompletion(MediaPlayer mediaPlayer) {
        player.start();
    }
}
