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

    /**
     * The card the folder lists show for the index-th saved file of this post: a video card for a
     * video post (type 1), an image card for an image post (type 2), built as the preview's card
     * list builds them. An index past the end gives the last file's card; a post with no saved file
     * gives a card of the post alone.
     */
    public app.download.ui.CardInfo cardAt(int index) {
        String nickName = e != null && e.getNickName() != null ? e.getNickName() : "";
        if (item.getType() == 2 && !images.isEmpty()) {
            FolderImageV1 image = images.get(Math.max(0, Math.min(index, images.size() - 1)));
            return new app.download.ui.CardInfo(item.getAwemeId(), nickName, image.getPrivatePath(), item.getTitle(), item.getDescription(), 2, 3,
                    0L, image.getScreenValue(), image.getFileSize(), null, 1, image.isLive(), image.getId(), false, 1024);
        }
        if (!videos.isEmpty()) {
            FolderVideoV1 video = videos.get(Math.max(0, Math.min(index, videos.size() - 1)));
            return new app.download.ui.CardInfo(item.getAwemeId(), nickName, item.getCover(), item.getTitle(), item.getDescription(), 1, 3,
                    video.getDuration(), video.getScreenValue(), video.getFileSize(), null, 0, false, video.getId(), video.getWatermark(), 7168);
        }
        return new app.download.ui.CardInfo(item.getAwemeId(), nickName, item.getCover(), item.getTitle(), item.getDescription(), item.getType(), 3,
                0L, null, 0L, null, 0, false, 0L, false, 7168 | 256);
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
