/** Stand-in for media3's ExoPlayer interface: the player calls the code makes by their real names. */
package androidx.media3.exoplayer;

import androidx.media3.common.MediaItem;
import java.util.List;

public interface ExoPlayer {
    int STATE_IDLE = 1;
    int STATE_BUFFERING = 2;
    int STATE_READY = 3;
    int STATE_ENDED = 4;
    int REPEAT_MODE_OFF = 0;
    int REPEAT_MODE_ONE = 1;
    int REPEAT_MODE_ALL = 2;

    void setMediaItem(MediaItem mediaItem);

    void setMediaItems(List<? extends MediaItem> mediaItems);

    void addMediaItem(MediaItem mediaItem);

    int getMediaItemCount();

    MediaItem getCurrentMediaItem();

    int getCurrentMediaItemIndex();

    void prepare();

    void play();

    void pause();

    void stop();

    void release();

    void setPlayWhenReady(boolean playWhenReady);

    boolean getPlayWhenReady();

    boolean isPlaying();

    int getPlaybackState();

    long getCurrentPosition();

    long getDuration();

    long getBufferedPosition();

    void seekTo(long positionMs);

    void seekTo(int mediaItemIndex, long positionMs);

    boolean hasNextMediaItem();

    void seekToNextMediaItem();

    boolean hasPreviousMediaItem();

    void seekToPreviousMediaItem();

    void setRepeatMode(int repeatMode);

    int getRepeatMode();

    void setVolume(float volume);

    float getVolume();

    /**
     * Takes the app's own listener type, where media3's player takes a Player.Listener.
     */
    void addListener(app.media.PlayerEventListener listener);

    void removeListener(app.media.PlayerEventListener listener);
}
