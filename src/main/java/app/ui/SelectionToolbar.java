/*
 * Holds every argument for one DetailScreen.selectionScaffold call and repeats that call from h
 * with the composer it receives. None of the stored callbacks, nor the content lambda, are invoked
 * here. They are handed through unchanged, in the same order as the fields.
 */
package app.ui;

import app.download.PostInfo;
import screens.DetailScreen;

public final class SelectionToolbar implements A8.e_2 {
    public final PostInfo post;
    public final boolean selectionMode;
    public final boolean allSelected;
    public final A8.a_2 onBack;
    public final A8.a_2 onSelectAll;
    public final A8.a_2 onDownload;
    public final A8.c_2 onSelectionChange;
    public final A8.a_2 onShare;
    public final A8.a_2 onDelete;
    public final A8.a_2 onCopy;
    public final A8.a_2 onMore;
    public final A8.e_2 content;
    /**
     * Flag bits of the captured call. h passes changed | 1 through i0.b.D, so 4 becomes 5 and an
     * odd value stays as it is.
     */
    public final int changed;

    public SelectionToolbar(PostInfo post, boolean selectionMode, boolean allSelected, A8.a_2 onBack, A8.a_2 onSelectAll, A8.a_2 onDownload, A8.c_2 onSelectionChange, A8.a_2 onShare, A8.a_2 onDelete, A8.a_2 onCopy, A8.a_2 onMore, A8.e_2 content, int changed) {
        this.post = post;
        this.selectionMode = selectionMode;
        this.allSelected = allSelected;
        this.onBack = onBack;
        this.onSelectAll = onSelectAll;
        this.onDownload = onDownload;
        this.onSelectionChange = onSelectionChange;
        this.onShare = onShare;
        this.onDelete = onDelete;
        this.onCopy = onCopy;
        this.onMore = onMore;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composerObject, Object changedFlags) {
        i0.s_2 composer = (i0.s_2) composerObject;
        ((Integer) changedFlags).intValue();
        DetailScreen.selectionScaffold(this.post, this.selectionMode, this.allSelected, this.onBack, this.onSelectAll, this.onDownload, this.onSelectionChange, this.onShare, this.onDelete, this.onCopy, this.onMore, this.content, composer, i0.b.D(this.changed | 1));
        return m8.z_2.a;
    }
}
