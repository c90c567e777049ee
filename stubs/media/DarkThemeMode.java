/** Stand-in for media3's MediaItem under the name ComponentHolder (BasePlayer) uses for it. */
package media;

import android.net.Uri;

public class DarkThemeMode extends androidx.media3.common.MediaItem {
    public DarkThemeMode(String mediaId, Uri uri, long durationMs) {
        super(mediaId, uri, durationMs);
    }
}
