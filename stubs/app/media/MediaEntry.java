/** Stand-in for media3's MediaItem under an invented name; every media item the stand-ins make is one. */
package app.media;

import android.net.Uri;

public class MediaEntry extends media.DarkThemeMode {
    public MediaEntry(String mediaId, Uri uri, long durationMs) {
        super(mediaId, uri, durationMs);
    }

    public static MediaEntry fromUri(Uri uri) {
        return new MediaEntry(uri.toString(), uri, TIME_UNSET);
    }

    public static MediaEntry fromUriString(String uri) {
        return fromUri(Uri.parse(uri));
    }
}
