/** Stand-in for media3's BasePlayer/Player under an invented name (setMediaItem, isPlaying). */
package app.playback;

public interface PlayerBase {
    void setMediaItem(androidx.media3.common.MediaItem mediaItem);

    boolean isPlaying();
}
