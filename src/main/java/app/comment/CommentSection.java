/*
 * Emits one "CommentSection" node for the current composer, storing the two keys as values and the
 * two callbacks as its click handlers.
 */
package app.comment;

import runtime.ScreenNode;

/**
 * The comment entry of a post's sheet, keyed by the author's sec uid and the item's mix id. Its body
 * is not in the tree; plain form: a "CommentSection" node whose onClick opens the comments and
 * whose onClick2 opens the author.
 */
public final class CommentSection {
    private CommentSection() {
    }

    public static void show(String secUid, String mixId, A8.a_2 onCommentClick, A8.a_2 onOpenUser, Object composer, int changed) {
        ScreenNode n = material.M3.c(composer).emit("CommentSection");
        n.set("secUid", secUid);
        n.set("mixId", mixId);
        // The comment and author clicks stay apart under onClick and onClick2, so swapping the two
        // arguments swaps the actions.
        n.on("onClick", onCommentClick);
        n.on("onClick2", onOpenUser);
    }
}
