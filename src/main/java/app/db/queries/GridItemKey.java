/*
 * Maps a grid item to its key. For kind 2 that is the aweme id when present and non-empty, else
 * the post's rawInput, and an absent mediaItem counts as no id. Any other kind throws
 * UnsupportedOperationException.
 */
package app.db.queries;

import app.download.PostInfo;

/**
 * Item keys of the post grids: kind 2 keys a post by its aweme id (the raw input when the post has
 * no id yet). Other kinds belong to call sites not in the tree and fail loudly.
 */
public final class GridItemKey implements A8.c_2 {
    public final int kind;

    public GridItemKey(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b(Object item) {
        if (this.kind == 2) {
            PostInfo post = (PostInfo) item;
            String awemeId = post.mediaItem == null ? null : post.mediaItem.getAwemeId();
            // For example, an id of "" falls back to rawInput just as null does.
            return awemeId == null || awemeId.isEmpty() ? post.rawInput : awemeId;
        }
        throw new UnsupportedOperationException("GridItemKey kind " + this.kind + " (app code not recovered)");
    }
}
