/** Stand-in for media3's Timeline: the player's playlist, one seekable, non-live window per item. */
package media;

import androidx.media3.common.MediaItem;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class Timeline extends s2.O_2 {
    public static final Timeline EMPTY = new Timeline(Collections.emptyList(), new long[0]);

    private final List<MediaItem> items;
    private final long[] durationsUs;

    public Timeline(List<? extends MediaItem> items, long[] durationsUs) {
        this.items = new ArrayList<>(items);
        this.durationsUs = durationsUs.clone();
    }

    public boolean isEmpty() {
        return items.isEmpty();
    }

    public int getWindowCount() {
        return items.size();
    }

    /** repeatMode 0 = off, 1 = one, 2 = all. */
    public int getNextWindowIndex(int windowIndex, int repeatMode, boolean shuffleModeEnabled) {
        if (repeatMode == 1) return windowIndex;
        if (windowIndex == getWindowCount() - 1) {
            return repeatMode == 2 ? 0 : -1;
        }
        return windowIndex + 1;
    }

    public int getPreviousWindowIndex(int windowIndex, int repeatMode, boolean shuffleModeEnabled) {
        if (repeatMode == 1) return windowIndex;
        if (windowIndex == 0) {
            return repeatMode == 2 ? getWindowCount() - 1 : -1;
        }
        return windowIndex - 1;
    }

    /**
     * Every window comes out seekable, non-dynamic and non-live at default position 0, and
     * defaultPositionProjectionUs is ignored, whereas media3's Timeline is abstract and its
     * subclasses take these values from their media.
     */
    public Window getWindow(int windowIndex, Window window, long defaultPositionProjectionUs) {
        MediaItem item = items.get(windowIndex);
        window.uid = item.mediaId;
        window.mediaItem = item;
        window.defaultPositionUs = 0L;
        window.durationUs = durationsUs[windowIndex];
        window.isSeekable = true;
        window.isDynamic = false;
        window.isLive = false;
        return window;
    }

    public Window getWindow(int windowIndex, Window window) {
        return getWindow(windowIndex, window, 0L);
    }
}
