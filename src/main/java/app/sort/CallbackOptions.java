/*
 * Orders posts by a rank: posts of the preferred media type rank 0 and all others rank 1. Kind 28
 * prefers VIDEO, and every other kind prefers IMAGE. Example with kind 28 and [image A, video B,
 * image C]: the ranks are 1, 0, 1, so a stable sort gives B, A, C.
 */
package app.sort;

import app.download.PostInfo;
import app.download2.MediaType;

/**
 * Comparators of the selection list (SelectionStateUpdater): kind 28 (media filter 1) puts video
 * posts first, kind 29 (media filter 2) puts image posts first; the sort is stable, so the rest
 * keeps its order.
 */
public final class CallbackOptions implements java.util.Comparator<Object> {
    public final int kind;

    public CallbackOptions(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        MediaType first = kind == 28 ? MediaType.VIDEO : MediaType.IMAGE;
        // Both items are cast to PostInfo, so any other element type throws ClassCastException
        // during the sort.
        return Integer.compare(rank((PostInfo) a, first), rank((PostInfo) b, first));
    }

    private static int rank(PostInfo post, MediaType first) {
        return post.mediaType == first ? 0 : 1;
    }
}
