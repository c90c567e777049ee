/*
 * Holds every argument for one DetailScreen.downloadItem call, so that h can repeat that call with
 * the same values and whatever composer it is given. The callbacks and the content lambda are
 * passed straight through, and nothing here invokes them.
 */
package app.ui;

import app.download.DownloadState;
import screens.DetailScreen;

public final class ListItemContent implements A8.e_2 {
    public final u0.p_2 modifier;
    public final DownloadState state;
    public final boolean selected;
    public final A8.a_2 onClick;
    public final A8.c_2 onToggle;
    public final A8.c_2 onDownload;
    public final A8.c_2 onShare;
    public final A8.c_2 onCopy;
    public final A8.c_2 onDelete;
    public final A8.a_2 onLongClick;
    public final A8.c_2 onMenuSelect;
    public final A8.e_2 content;
    /**
     * Flag bits captured from the original call; h passes them on with bit 0 forced on.
     */
    public final int changed;

    public ListItemContent(u0.p_2 modifier, DownloadState state, boolean selected, A8.a_2 onClick, A8.c_2 onToggle, A8.c_2 onDownload, A8.c_2 onShare, A8.c_2 onCopy, A8.c_2 onDelete, A8.a_2 onLongClick, A8.c_2 onMenuSelect, A8.e_2 content, int changed) {
        this.modifier = modifier;
        this.state = state;
        this.selected = selected;
        this.onClick = onClick;
        this.onToggle = onToggle;
        this.onDownload = onDownload;
        this.onShare = onShare;
        this.onCopy = onCopy;
        this.onDelete = onDelete;
        this.onLongClick = onLongClick;
        this.onMenuSelect = onMenuSelect;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composerObject, Object changedFlags) {
        i0.s_2 composer = (i0.s_2) composerObject;
        ((Integer) changedFlags).intValue();
        // this.changed | 1 sets the lowest bit, so 6 becomes 7 and 7 stays 7. The result goes
        // through i0.b.D before being passed as the last argument. The flags argument above is
        // only unboxed, so it must be an Integer or the cast throws, but its value is not used.
        DetailScreen.downloadItem(this.modifier, this.state, this.selected, this.onClick, this.onToggle, this.onDownload, this.onShare, this.onCopy, this.onDelete, this.onLongClick, this.onMenuSelect, this.content, composer, i0.b.D(this.changed | 1));
        return m8.z_2.a;
    }
}
