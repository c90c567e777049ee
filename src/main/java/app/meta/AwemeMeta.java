/*
 * A value holder for one post's display data. It is built from a PostInfo by of, which never
 * stores a null string: any missing text field becomes empty.
 */
package app.meta;

import app.download.PostInfo;
import app.download2.MediaType;

import com.welrobex.app.veldavio.room.v1.RedMediaItem;

/**
 * The display facts of one post, read from its media item and author: cover, kind (1 video,
 * 2 images, 5 music, 0 other), id, author nickname, description and publish time in seconds.
 */
public final class AwemeMeta {
    public final String awemeId;
    public final String coverUrl;
    public final int mediaKind;
    public final String nickname;
    public final String desc;
    public final long createTime;

    public AwemeMeta(String awemeId, String coverUrl, int mediaKind, String nickname, String desc, long createTime) {
        this.awemeId = awemeId;
        this.coverUrl = coverUrl;
        this.mediaKind = mediaKind;
        this.nickname = nickname;
        this.desc = desc;
        this.createTime = createTime;
    }

    public static AwemeMeta of(PostInfo post) {
        RedMediaItem item = post.mediaItem;
        // mediaType is compared by identity, so a null or any other type gives 0.
        int kind = post.mediaType == MediaType.VIDEO ? 1 : post.mediaType == MediaType.IMAGE ? 2 : post.mediaType == MediaType.MUSIC ? 5 : 0;
        // The user and the nickname are both checked, so either one missing gives an empty
        // nickname.
        String nickname = post.user != null && post.user.getNickName() != null ? post.user.getNickName() : "";
        // of requires post.mediaItem to be non-null, because it is dereferenced without a check.
        // createTime takes the item's publish time unchanged.
        return new AwemeMeta(nullToEmpty(item.getAwemeId()), nullToEmpty(item.getCoverUrl()), kind, nickname,
                nullToEmpty(item.getDescription()), item.getPublishTime());
    }

    private static String nullToEmpty(String s) {
        return s == null ? "" : s;
    }
}
