/*
 * Bundles one downloaded post with its author and its saved video, image and audio files, and
 * turns that bundle into the card the folder list shows. The constructor replaces null file lists
 * with empty ones, so getItems and cardAt read them without null checks. The author is the one
 * mutable reference; several alias getters and setters all share field e. equals, hashCode and
 * toString cover the post, the author and the three lists.
 */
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
    /**
     * These are public and not final, so other code may swap in a narrowed list. Only the
     * constructor guarantees they are non-null.
     */
    public List<FolderVideoV1> videos;
    public List<FolderImageV1> images;
    public List<FolderAudioV1> audios;

    public FolderData(RedMediaItem item, RedUser user, List<FolderVideoV1> videos, List<FolderImageV1> images,
            List<FolderAudioV1> audios) {
        this.item = item;
        this.media = item;
        this.e = user;
        // Given lists are kept by reference, not copied, so changes to the caller's list show
        // here.
        this.videos = videos == null ? new ArrayList<>() : videos;
        this.images = images == null ? new ArrayList<>() : images;
        this.audios = audios == null ? new ArrayList<>() : audios;
    }

    /** Every file of the post in one list: videos, then images, then audios. */
    public List<Object> getItems() {
        // Builds a new list on each call, so changing it leaves the three source lists alone.
        // Example: 2 videos, 0 images and 1 audio give [v0, v1, a0].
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

    /**
     * Writes the same field as setUser; either setter changes what all three getters return.
     */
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
     * The card the folder list shows for this post under a media type tab (1 videos, 2 images, 5
     * music; any other value: the post's own kind): an image card for an image post, an audio card
     * for music, else a video card, built as the preview's card list builds them; a post without
     * such a file gives a card of the post alone. The menu type is the media type's (1, 2, 5 give
     * 0, 1, 2, as TransitionStateMapper maps them).
     */
    public app.download.ui.CardInfo cardAt(int type) {
        // A missing author or nickname gives an empty string, never null.
        String nickName = e != null && e.getNickName() != null ? e.getNickName() : "";
        // Music is chosen when tab 5 is asked for, or when neither tab 1 nor 2 is given and the
        // post has only audio files. Example: type 0 with no videos, no images and one audio gives
        // music; type 1 never does.
        boolean music = type == 5 || type != 1 && type != 2 && videos.isEmpty() && images.isEmpty() && !audios.isEmpty();
        // Tab 5 with no audio files falls through. An image post with images can still get an
        // image card, and a post with a video can get a video card.
        if (music && !audios.isEmpty()) {
            FolderAudioV1 audio = audios.get(0);
            return new app.download.ui.CardInfo(item.getAwemeId(), nickName, item.getCover(), item.getTitle(), item.getDescription(), 5, 2,
                    0L, null, 0L, null, 1, false, audio.getId(), false, 7168 | 256);
        }
        // Checked before videos, so an image post that also has videos shows as images on every
        // tab except the video tab.
        if (type != 1 && item.getType() == 2 && !images.isEmpty()) {
            FolderImageV1 image = images.get(0);
            // Uses the first image's private path as the picture, together with the total image
            // count.
            return new app.download.ui.CardInfo(item.getAwemeId(), nickName, image.getPrivatePath(), item.getTitle(), item.getDescription(), 2, 1,
                    0L, image.getScreenValue(), image.getFileSize(), null, images.size(), image.isLive(), image.getId(), false, 1024);
        }
        // Any post reaching here with a video gets a video card whatever the tab, including the
        // image tab for a post whose own type is not 2.
        if (!videos.isEmpty()) {
            FolderVideoV1 video = videos.get(0);
            return new app.download.ui.CardInfo(item.getAwemeId(), nickName, item.getCover(), item.getTitle(), item.getDescription(), 1, 0,
                    video.getDuration(), video.getScreenValue(), video.getFileSize(), null, 0, false, video.getId(), video.getWatermark(), 7168);
        }
        // Reached only when no usable file exists. Music keeps 5, otherwise the post's own type
        // decides. The menu type then maps 2 to 1, 5 to 2 and anything else to 0.
        int mediaType = music ? 5 : item.getType();
        return new app.download.ui.CardInfo(item.getAwemeId(), nickName, item.getCover(), item.getTitle(), item.getDescription(), mediaType,
                mediaType == 2 ? 1 : mediaType == 5 ? 2 : 0, 0L, null, 0L, null, 0, false, 0L, false, 7168 | 256);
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
        // media is left out because it always refers to the same object as item.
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
