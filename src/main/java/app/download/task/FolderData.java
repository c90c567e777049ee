package app.download.task;

import com.welrobex.app.veldavio.room.v1.FolderAudioV1;
import com.welrobex.app.veldavio.room.v1.FolderImageV1;
import com.welrobex.app.veldavio.room.v1.FolderVideoV1;
import com.welrobex.app.veldavio.room.v1.RedMediaItem;
import com.welrobex.app.veldavio.room.v1.RedUser;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * A downloaded post as the folder screens see it: the media item, its author (may be missing and
 * is looked up later) and the video, image and audio files saved for it. The DAO's relation query
 * fills it; MediaRepository narrows the file lists by status.
 */
public final class FolderData {
    /** The post. */
    public final RedMediaItem item;
    /** The same post under the name the media screens read. */
    public final RedMediaItem media;
    /** The author; null until found. */
    public RedUser e;
    public List<FolderVideoV1> videos;
    public List<FolderImageV1> images;
    public List<FolderAudioV1> audios;

    public FolderData(RedMediaItem item, RedUser user, List<FolderVideoV1> videos, List<FolderImageV1> images,
            List<FolderAudioV1> audios) {
        this.item = item;
        this.media = item;
        this.e = user;
        this.videos = videos == null ? new ArrayList<>() : videos;
        this.images = images == null ? new ArrayList<>() : images;
        this.audios = audios == null ? new ArrayList<>() : audios;
    }

    /** Every file of the post in one list: videos, then images, then audios. */
    public List<Object> getItems() {
        List<Object> all = new ArrayList<>(videos);
        all.addAll(images);
        all.addAll(audios);
        return all;
    }

    public RedMediaItem getMediaItem() {
        return item;
    }

    public RedUser getRedUser() {
        return e;
    }

    public void setRedUser(RedUser user) {
        this.e = user;
    }

    public RedUser getUser() {
        return e;
    }

    public void setUser(RedUser user) {
        this.e = user;
    }

    public RedUser getUserInfo() {
        return e;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FolderData)) {
            return false;
        }
        FolderData o = (FolderData) other;
        return Objects.equals(item, o.item) && Objects.equals(e, o.e) && Objects.equals(videos, o.videos)
                && Objects.equals(images, o.images) && Objects.equals(audios, o.audios);
    }

    @Override
    public int hashCode() {
        return Objects.hash(item, e, videos, images, audios);
    }

    @Override
    public String toString() {
        return "FolderData(mediaItem=" + item + ", redUser=" + e + ", videos=" + videos + ", images=" + images + ", audios=" + audios + ")";
    }
}
