/** Stand-in for androidx.media3.common.MediaItem: a media item with its uri and, where known, its length. */
package androidx.media3.common;

import android.net.Uri;

public class MediaItem {
    /** Marks an unknown length, as C.TIME_UNSET does in media3. */
    public static final long TIME_UNSET = -9223372036854775807L;

    public final String mediaId;
    public final Uri uri;
    /** Length the item carries, used when the file's metadata gives none; TIME_UNSET if unknown. */
    public final long durationMs;

    public MediaItem(String mediaId, Uri uri, long durationMs) {
        this.mediaId = mediaId == null ? "" : mediaId;
        this.uri = uri;
        this.durationMs = durationMs;
    }

    public static MediaItem fromUri(Uri uri) {
        // mediaId is set to the uri's text here, while media3's fromUri keeps the default media
        // id.
        return new app.media.MediaEntry(uri.toString(), uri, TIME_UNSET);
    }

    public static MediaItem fromUri(String uri) {
        return fromUri(Uri.parse(uri));
    }

    /** A copy of this item that carries the given length. */
    public MediaItem withDurationMs(long durationMs) {
        return new app.media.MediaEntry(mediaId, uri, durationMs);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof MediaItem)) return false;
        MediaItem other = (MediaItem) o;
        return mediaId.equals(other.mediaId) && java.util.Objects.equals(uri, other.uri) && durationMs == other.durationMs;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(mediaId, uri, durationMs);
    }

    @Override
    public String toString() {
        return "MediaItem(" + uri + ")";
    }
}
