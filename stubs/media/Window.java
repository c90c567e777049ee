/** Stand-in for media3's Timeline.Window: one playlist item as the timeline describes it. */
package media;

public final class Window {
    public Object uid;
    public androidx.media3.common.MediaItem mediaItem;
    public long defaultPositionUs;
    public long durationUs = -9223372036854775807L;
    public boolean isSeekable;
    public boolean isDynamic;
    public boolean isLive;

    public Window() {
    }

    public boolean isSeekable() {
        return isSeekable;
    }

    public long getDurationMs() {
        return durationUs == -9223372036854775807L ? durationUs : durationUs / 1000L;
    }
}
