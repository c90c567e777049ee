/*
 * Holds one post row with its related file lists and its author as a plain value object with no
 * behavior beyond equality. All five fields are final and kept exactly as passed, with no null
 * replacement, unlike FolderData. equals and hashCode compare every field with Objects.equals, so
 * details built from equal rows and lists are equal, and a null user or list matches only another
 * null.
 */
package app.download.task;

import com.welrobex.app.veldavio.room.v1.RedMediaItem;
import com.welrobex.app.veldavio.room.v1.RedUser;
import java.util.List;
import java.util.Objects;

/** A red_media_item row with its videos, images and audios (by awemeId) and its user (by secUid, may be null). */
public final class RedMediaDetail {
    public final RedMediaItem item;
    /**
     * The lists are raw types, so element types are not checked here.
     */
    public final List videos;
    public final List images;
    public final List audios;
    public final RedUser user;

    public RedMediaDetail(RedMediaItem item, List videos, List images, List audios, RedUser user) {
        this.item = item;
        this.videos = videos;
        this.images = images;
        this.audios = audios;
        this.user = user;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RedMediaDetail)) {
            return false;
        }
        RedMediaDetail that = (RedMediaDetail) other;
        return Objects.equals(item, that.item) && Objects.equals(videos, that.videos) && Objects.equals(images, that.images)
                && Objects.equals(audios, that.audios) && Objects.equals(user, that.user);
    }

    @Override
    public int hashCode() {
        return Objects.hash(item, videos, images, audios, user);
    }

    @Override
    public String toString() {
        return "RedMediaDetail(item=" + item + ", videos=" + videos + ", images=" + images + ", audios=" + audios + ", user=" + user + ")";
    }
}
