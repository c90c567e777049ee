/*
 * Captures the arguments for one DetailScreen.selectionTopBar call, which h replays with the
 * composer it is given. Unlike SelectionToolbar, it carries an A8.c_2 menu callback and no content
 * lambda. It invokes none of its callbacks itself.
 */
package app.ui;

import app.download.PostInfo;
import screens.DetailScreen;

public final class ToolbarContent implements A8.e_2 {
    public final PostInfo post;
    public final boolean selectionMode;
    public final boolean allSelected;
    public final A8.a_2 onBack;
    public final A8.a_2 onSelectAll;
    public final A8.a_2 onDownload;
    public final A8.c_2 onSelectionChange;
    public final A8.a_2 onShare;
    public final A8.a_2 onDelete;
    public final A8.c_2 onMenuSelect;
    public final int changed;

    public ToolbarContent(PostInfo post, boolean selectionMode, boolean allSelected, A8.a_2 onBack, A8.a_2 onSelectAll, A8.a_2 onDownload, A8.c_2 onSelectionChange, A8.a_2 onShare, A8.a_2 onDelete, A8.c_2 onMenuSelect, int changed) {
        this.post = post;
        this.selectionMode = selectionMode;
        this.allSelected = allSelected;
        this.onBack = onBack;
        this.onSelectAll = onSelectAll;
        this.onDownload = onDownload;
        this.onSelectionChange = onSelectionChange;
        this.onShare = onShare;
        this.onDelete = onDelete;
        this.onMenuSelect = onMenuSelect;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composerObject, Object changedFlags) {
        i0.s_2 composer = (i0.s_2) composerObject;
        ((Integer) changedFlags).intValue();
        // The lowest bit of changed is forced on before i0.b.D is applied, so 2 becomes 3.
        DetailScreen.selectionTopBar(this.post, this.selectionMode, this.allSelected, this.onBack, this.onSelectAll, this.onDownload, this.onSelectionChange, this.onShare, this.onDelete, this.onMenuSelect, composer, i0.b.D(this.changed | 1));
        return m8.z_2.a;
    }
}
