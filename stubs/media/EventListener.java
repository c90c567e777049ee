/** Stand-in for media3's Player interface under an invented name, as ComponentHolder (BasePlayer) implements it. */
package media;

public interface EventListener {
    boolean isPlaying();

    void seekTo(int windowIndex, long positionMs, boolean repeatCurrent);

    void seekToNextWindow();

    void seekToPreviousWindow();

    void release();
}
