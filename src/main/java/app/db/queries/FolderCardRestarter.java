/*
 * Holds one showVideoFolderCard call's arguments and replays them when h is invoked with a
 * composer. The second argument of h is ignored, and the fields are final, so each replay uses the
 * values captured at construction.
 */
package app.db.queries;

import app.download.PostInfo;

/** The restart scope of AppUtils.showVideoFolderCard: composes the card again with the captured arguments. */
public final class FolderCardRestarter implements A8.e_2 {
    public final PostInfo post;
    public final boolean isDeleteMode;
    public final A8.a_2 deleteMode;
    public final boolean showAuthor;
    public final A8.a_2 onLongClick;
    public final A8.a_2 onPlay;
    public final A8.a_2 onOpen;
    public final A8.c_2 onSelected;
    public final int changed;

    public FolderCardRestarter(PostInfo post, boolean isDeleteMode, A8.a_2 deleteMode, boolean showAuthor, A8.a_2 onLongClick,
            A8.a_2 onPlay, A8.a_2 onOpen, A8.c_2 onSelected, int changed) {
        this.post = post;
        this.isDeleteMode = isDeleteMode;
        this.deleteMode = deleteMode;
        this.showAuthor = showAuthor;
        this.onLongClick = onLongClick;
        this.onPlay = onPlay;
        this.onOpen = onOpen;
        this.onSelected = onSelected;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composer, Object ignored) {
        // changed is ORed with 1 and passed through i0.b.D; this card takes no defaults argument,
        // unlike the list restarter.
        app.math.AppUtils.showVideoFolderCard(post, isDeleteMode, deleteMode, showAuthor, onLongClick, onPlay, onOpen, onSelected,
                (i0.s_2) composer, i0.b.D(changed | 1));
        return m8.z_2.a;
    }
}
