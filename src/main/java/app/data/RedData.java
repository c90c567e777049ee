/*
 * Groups the five parts one post's pager page needs into a holder with final fields, set once in
 * the constructor.
 */
package app.data;

import com.welrobex.app.veldavio.room.v1.RedMediaItem;
import com.welrobex.app.veldavio.room.v1.RedUser;

import java.util.ArrayList;
import java.util.List;

/**
 * A downloaded post as the image pager shows it: its author, its images, its videos, its extra
 * items (the post's audio files) and the post itself.
 */
public final class RedData {
    public final RedUser user;
    public final List images;
    public final ArrayList videos;
    public final ArrayList extraItems;
    public final RedMediaItem media;

    /**
     * The lists are stored as given, not copied, so later changes to them show through. Nothing
     * here rejects null.
     */
    public RedData(RedUser user, List images, ArrayList videos, ArrayList extraItems, RedMediaItem media) {
        this.user = user;
        this.images = images;
        this.videos = videos;
        this.extraItems = extraItems;
        this.media = media;
    }
}
