/** Stand-in for androidx.compose.foundation.text.selection.Selection under an invented name: the start and end anchors and whether they are reversed. */
package app.dispatch;

public class SelectionInfo {
    /** Selection.AnchorInfo: the text offset in one selectable and where its handle sits (a packed Offset; unspecified when unknown). */
    public static class Anchor {
        public final int offset;
        public final long selectableId;
        public final long position;

        public Anchor(int offset, long selectableId, long position) {
            this.offset = offset;
            this.selectableId = selectableId;
            this.position = position;
        }
    }

    public final Anchor start;
    public final Anchor end;
    public final boolean handlesCrossed;

    public SelectionInfo(Anchor start, Anchor end, boolean handlesCrossed) {
        this.start = start;
        this.end = end;
        this.handlesCrossed = handlesCrossed;
    }
}
