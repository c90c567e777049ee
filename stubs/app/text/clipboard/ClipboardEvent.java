/** Stand-in for androidx.compose.foundation.text.selection.SelectionHandleInfo under an invented name: which handle, its position (packed Offset), its anchor and whether it is visible. */
package app.text.clipboard;

public final class ClipboardEvent {
    public final app.loader.HandleType handle;
    public final long position;
    public final ClipboardPosition anchor;
    public final boolean visible;

    public ClipboardEvent(app.loader.HandleType handle, long position, ClipboardPosition anchor, boolean visible) {
        this.handle = handle;
        this.position = position;
        this.anchor = anchor;
        this.visible = visible;
    }

    @Override
    public String toString() {
        // Unlike the SelectionHandleInfo data class, whose toString also lists position, this
        // leaves position out.
        return "SelectionHandleInfo(handle=" + handle + ", anchor=" + anchor + ", visible=" + visible + ")";
    }
}
